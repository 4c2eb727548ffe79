/*
 * Packs the arguments for one of three composable calls into a single L8.e object and replays that
 * call when p is invoked with a Composer. Each constructor fixes index and stores its arguments in
 * the shared first to eighth slots in its own order. p reads them back by the same per-index
 * layout, so a constructor and its switch case must be changed together. Every branch passes
 * changed with bit 0 set, run through u0.b_2.F, passes defaults unchanged and returns v8.y.a.
 */
package app.flow3;

import app.convert.Pending;
import app.dispatch.AppHelpers;
import app.data.style.IconName;
import app.ui5.CoinWidgets;
import app.ui5.KeyboardType;

public final class GoalComposableSwitch implements L8.e {

    // Selects which composable this shared lambda class invokes.
    public final int index;
    /**
     * The eight Object slots have no fixed meaning: which argument sits in which slot is set per
     * index by the constructors, and it must match the casts in p.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Holds the enabled argument in all three layouts.
     */
    public final boolean flag;
    public final Object seventh;
    public final Object eighth;
    /**
     * Changed flags as received; p sets bit 0 before forwarding them.
     */
    public final int changed;
    /**
     * Forwarded to the target composable as received.
     */
    public final int defaults;

    /**
     * Layout for index 0 (OfferScreen): pending, the first two callbacks and the composable lambda
     * fill first to fourth, the next two callbacks fill fifth and sixth, ctaSerializer goes to
     * seventh and the last callback to eighth.
     */
    public GoalComposableSwitch(Pending pending, L8.a_2 actionCallback, L8.a_2 actionCallback2, C0.h_2 composableLambda, L8.a_2 actionCallback3, L8.a_2 actionCallback4, boolean enabled, AccessState ctaSerializer, L8.a_2 actionCallback5, int changed, int defaults) {
        this.index = 0;
        this.first = pending;
        this.second = actionCallback;
        this.third = actionCallback2;
        this.fourth = composableLambda;
        this.fifth = actionCallback3;
        this.sixth = actionCallback4;
        this.flag = enabled;
        this.seventh = ctaSerializer;
        this.eighth = actionCallback5;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Layout for index 1 (TokenRow) is not in parameter order: iconName goes to fourth, str3, str4
     * and str5 go to fifth, sixth and eighth, and str6 goes to seventh. Case 1 in p reads them
     * back in that same order.
     */
    public GoalComposableSwitch(String str, String str2, G0.p_2 modifier, String str3, String str4, String str5, IconName iconName, boolean enabled, String str6, int changed, int defaults) {
        this.index = 1;
        this.first = str;
        this.second = str2;
        this.third = modifier;
        this.fifth = str3;
        this.sixth = str4;
        this.eighth = str5;
        this.fourth = iconName;
        this.flag = enabled;
        this.seventh = str6;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Layout for index 2 (searchField) is scattered too: str2 goes to third, the action callback
     * to second, valueCallback to fifth, modifier to sixth and keyboardType to eighth, and the two
     * icons go to fourth and seventh.
     */
    public GoalComposableSwitch(String str, String str2, L8.c_2 valueCallback, G0.p_2 modifier, KeyboardType keyboardType, IconName iconName, IconName iconName2, L8.a_2 actionCallback, boolean enabled, int changed, int defaults) {
        this.index = 2;
        this.first = str;
        this.third = str2;
        this.fifth = valueCallback;
        this.sixth = modifier;
        this.eighth = keyboardType;
        this.fourth = iconName;
        this.seventh = iconName2;
        this.second = actionCallback;
        this.flag = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // Any index other than 0 or 1 falls to the default branch, which casts the slots by the
        // index-2 layout; no branch reads obj2.
        switch (this.index) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int updated = u0.b_2.F(this.changed | 1);
                C0.h_2 composableLambda = (C0.h_2) this.fourth;
                L8.a_2 actionCallback = (L8.a_2) this.eighth;
                PricingScreensKt.OfferScreen((Pending) this.first, (L8.a_2) this.second, (L8.a_2) this.third, composableLambda, (L8.a_2) this.fifth, (L8.a_2) this.sixth, this.flag, (AccessState) this.seventh, actionCallback, composer, updated, this.defaults);
                return v8.y.a;
            }
            case 1: {
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                CoinWidgets.TokenRow((String) this.first, (String) this.second, (G0.p_2) this.third, (String) this.fifth, (String) this.sixth, (String) this.eighth, (IconName) this.fourth, this.flag, (String) this.seventh, composer2, u0.b_2.F(this.changed | 1), this.defaults);
                return v8.y.a;
            }
            default: {
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                app.input.InputKit.searchField((String) this.first, (String) this.third, (L8.c_2) this.fifth, (G0.p_2) this.sixth, (KeyboardType) this.eighth, (IconName) this.fourth, (IconName) this.seventh, (L8.a_2) this.second, this.flag, composer3, u0.b_2.F(this.changed | 1), this.defaults);
                return v8.y.a;
            }
        }
    }
}
