/*
 * Packs the arguments for one of several screen functions into a single object so that p can
 * render it later. A kind code set at construction picks the target function. The shared fields
 * subject, callback, secondValue and thirdValue hold that function's arguments as untyped objects,
 * and p casts them back to the types its branch expects. Each typed constructor fixes the kind and
 * fills the fields in its own order. The general constructor takes the kind from its caller, so
 * the stored types must match that kind's casts.
 */
package app.ui.screens;

import app.checkout.TradeScreens;
import app.commerce.Asset;
import app.commerce.ScreenState;
import app.components.ComponentLib;
import app.convert.ConvertQuote;
import app.convert.PartialConversion;
import app.payment.DisputeComposables;
import app.payment2.Review;
import app.trade.ApiResult;
import app.ui2.Relay;
import app.ui.screens3.AddressFormKt;
import app.ui.screens3.ScreensKt;
import app.ui.screens3.StoreActions;
import app.ui4.PickerScreens;

import java.util.List;

import m0.x0_2;

public final class DispatchAdapter implements L8.e {

    /**
     * Branch selector read by p. The values 0 through 6 each pick a named screen function; any
     * other value, including a negative one, falls through to the claimScreen branch.
     */
    public final int kind;
    /**
     * Always cast to a function type in p. It is cast to L8.c_2 for kind 4 and to L8.a_2 for every
     * other kind.
     */
    public final kotlin.Function callback;
    /**
     * Main data argument, whose runtime type must match kind. For example, it is a List for kind
     * 0, an Asset for kind 2, a String for kinds 4 and 6, and a ConvertQuote for kind 5.
     */
    public final Object subject;
    /**
     * secondValue and thirdValue also carry kind-specific types. For kind 6, secondValue is an
     * L8.c_2 and thirdValue an Asset; for kind 0, thirdValue is the StoreActions.
     */
    public final Object secondValue;
    public final Object thirdValue;
    /**
     * Passed to every branch's screen function, but at a different argument position in each one.
     */
    public final boolean flag;

    public DispatchAdapter(ScreenState state, boolean flag, L8.a_2 callback, L8.a_2 secondValue, L8.c_2 thirdValue, int changed) {
        this.kind = 1;
        this.subject = state;
        this.flag = flag;
        this.callback = callback;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    /**
     * The caller supplies kind here, so it must also supply objects whose types match that kind's
     * casts in p. Otherwise p throws ClassCastException when it runs.
     */
    public DispatchAdapter(Object subject, kotlin.Function callback, Object secondValue, Object thirdValue, boolean flag, int changed, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.callback = callback;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.flag = flag;
    }

    @Override
    public final Object p(Object v, Object numberObj) {
        // The nested kind tests run from 0 upward, so the innermost branch handles every value
        // outside 0 to 6. The kind-0 branch comes last in the method.
        if (this.kind != 0) {
            if (this.kind != 1) {
                if (this.kind != 2) {
                    if (this.kind != 3) {
                        if (this.kind != 4) {
                            if (this.kind != 5) {
                                if (this.kind != 6) {
                                    // No typed constructor sets a kind outside 0 to 6, so this
                                    // branch is reached only through the general constructor, and
                                    // subject must then be a ScreenState.
                                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) v;
                                    numberObj = ((Integer) numberObj).intValue();
                                    int changed = u0.b_2.F(1);
                                    L8.a_2 onThird = (L8.a_2) this.thirdValue;
                                    boolean enabled = this.flag;
                                    ScreensKt.claimScreen((ScreenState) this.subject, (L8.a_2) this.callback, (L8.a_2) this.secondValue, onThird, enabled, composer, changed);
                                    return v8.y.a;
                                }

                                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) v;
                                numberObj = ((Integer) numberObj).intValue();
                                int changed = u0.b_2.F(1);
                                L8.a_2 onAction = (L8.a_2) this.callback;
                                boolean enabled = this.flag;
                                // Kind 6 passes its arguments in a different order from its
                                // constructor: the callback moves after the Asset and before flag.
                                AddressFormKt.showVerificationInput((String) this.subject, (L8.c_2) this.secondValue, (Asset) this.thirdValue, onAction, enabled, composer, changed);
                                return v8.y.a;
                            }

                            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) v;
                            numberObj = ((Integer) numberObj).intValue();
                            int changed = u0.b_2.F(1);
                            L8.a_2 onAction = (L8.a_2) this.callback;
                            L8.c_2 onResult = (L8.c_2) this.thirdValue;
                            ComponentLib.showLinkReview((ConvertQuote) this.subject, (Review) this.secondValue, this.flag, onAction, onResult, composer, changed);
                            return v8.y.a;
                        }

                        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) v;
                        numberObj = ((Integer) numberObj).intValue();
                        int changed = u0.b_2.F(1);
                        p1.L_2 options = (p1.L_2) this.secondValue;
                        x0_2 actions = (x0_2) this.thirdValue;
                        boolean enabled = this.flag;
                        // Kind 4 can only come from the general constructor, so the p1.L_2 and
                        // x0_2 casts depend on what that caller stored.
                        PickerScreens.showInputField((String) this.subject, (L8.c_2) this.callback, options, actions, enabled, composer, changed);
                        return v8.y.a;
                    }

                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) v;
                    numberObj = ((Integer) numberObj).intValue();
                    int changed = u0.b_2.F(1);
                    L8.a_2 onAction = (L8.a_2) this.callback;
                    L8.a_2 onSecond = (L8.a_2) this.secondValue;
                    // Kind 3 passes flag and thirdValue before both L8.a_2 callbacks, in the same
                    // order as the kind-3 constructor's parameters.
                    DisputeComposables.showSideScreen((ApiResult) this.subject, this.flag, (L8.c_2) this.thirdValue, onAction, onSecond, composer, changed);
                    return v8.y.a;
                }

                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) v;
                numberObj = ((Integer) numberObj).intValue();
                int changed = u0.b_2.F(1);
                L8.a_2 onThird = (L8.a_2) this.thirdValue;
                boolean enabled = this.flag;
                // Kind 2 is set only through the general constructor. Its three L8.a_2 values are
                // passed in the order callback, secondValue, thirdValue.
                Relay.showRelay((Asset) this.subject, (L8.a_2) this.callback, (L8.a_2) this.secondValue, onThird, enabled, composer, changed);
                return v8.y.a;
            }

            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) v;
            numberObj = ((Integer) numberObj).intValue();
            int changed = u0.b_2.F(1);
            PartialConversion state = (PartialConversion) this.subject;
            L8.a_2 onSecond = (L8.a_2) this.secondValue;
            L8.c_2 onResult = (L8.c_2) this.thirdValue;
            TradeScreens.TransferSummaryScreen(state, this.flag, (L8.a_2) this.callback, onSecond, onResult, composer, changed);
            return v8.y.a;
        }

        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) v;
        numberObj = ((Integer) numberObj).intValue();
        int changed = u0.b_2.F(1);
        Object items = this.subject;
        StoreActions store = (StoreActions) this.thirdValue;
        L8.a_2 onSecond = (L8.a_2) this.secondValue;
        // Kind 0 passes the StoreActions from thirdValue before secondValue, matching the order of
        // the kind-0 constructor's parameters.
        FormScreensKt.ShowRevealList((List) items, this.flag, (L8.a_2) this.callback, store, onSecond, composer, changed);
        return v8.y.a;
    }

    public DispatchAdapter(ApiResult result, boolean flag, L8.c_2 thirdValue, L8.a_2 callback, L8.a_2 secondValue, int changed) {
        this.kind = 3;
        this.subject = result;
        this.flag = flag;
        this.thirdValue = thirdValue;
        this.callback = callback;
        this.secondValue = secondValue;
    }

    /**
     * The review is stored in secondValue and read back as a Review when kind 5 calls
     * showLinkReview.
     */
    public DispatchAdapter(ConvertQuote quote, Review review, boolean flag, L8.a_2 callback, L8.c_2 thirdValue, int changed) {
        this.kind = 5;
        this.subject = quote;
        this.secondValue = review;
        this.flag = flag;
        this.callback = callback;
        this.thirdValue = thirdValue;
    }

    public DispatchAdapter(String text, L8.c_2 secondValue, Asset option, L8.a_2 callback, boolean flag, int changed) {
        this.kind = 6;
        this.subject = text;
        this.secondValue = secondValue;
        this.thirdValue = option;
        this.callback = callback;
        this.flag = flag;
    }

    public DispatchAdapter(List items, boolean flag, L8.a_2 callback, StoreActions store, L8.a_2 secondValue, int changed) {
        this.kind = 0;
        this.subject = items;
        this.flag = flag;
        this.callback = callback;
        this.thirdValue = store;
        this.secondValue = secondValue;
    }
}
