/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * Composer. Variant 0, set by the constructor taking a PaymentState, calls
 * ComponentLib.PayContent. Variant 1, set by the constructor taking two strings, calls
 * ScreensKt.DigitsMemoField. Each constructor packs its arguments into shared Object fields, and
 * invoke casts them back using the same layout, so the constructors and invoke must stay in step.
 */
package app.payment2;

import app.commerce.FiatTag;
import app.commerce.ScreenState;
import app.commerce.Settlement;

import app.commerce.ComponentLib;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;

import app.ui.screens3.ScreensKt;


import kotlin.Unit;

import java.util.List;

public final class PayContentLambda implements L8.e {
    /**
     * Set only by the constructors, to 0 or 1; invoke switches on it, and any value other than 0
     * takes the DigitsMemoField path.
     */
    public final int $r8$classId;
    /**
     * The Object fields hold different types per variant: in variant 0, chains, info, input, items
     * and selected hold callbacks; in variant 1 they hold a ScreenState, a FiatTag, a String, a
     * List and a Settlement.
     */
    public final Object chains;
    public final boolean enabled;
    public final Object info;
    public final Object input;
    public final Object items;
    public final L8.a_2 onCancel;
    public final L8.a_2 onCheck;
    public final L8.a_2 onConfirm;
    public final L8.c_2 onInputChange;
    public final L8.c_2 onLinkChange;
    public final L8.c_2 onSelect;
    public final Object selected;
    public final Object state;

    public PayContentLambda(PaymentState paymentState, boolean z, L8.c_2 valueCallback, L8.a_2 actionCallback, L8.a_2 actionCallback2, L8.a_2 actionCallback3, L8.a_2 actionCallback4, L8.c_2 valueCallback2, L8.a_2 actionCallback5, L8.c_2 valueCallback3, L8.a_2 actionCallback6, L8.a_2 actionCallback7, L8.a_2 actionCallback8, int i) {
        this.$r8$classId = 0;
        this.state = paymentState;
        this.enabled = z;
        this.onInputChange = valueCallback;
        this.onConfirm = actionCallback;
        this.onCancel = actionCallback2;
        this.onCheck = actionCallback3;
        this.input = actionCallback4;
        this.onLinkChange = valueCallback2;
        this.chains = actionCallback5;
        this.onSelect = valueCallback3;
        this.info = actionCallback6;
        this.items = actionCallback7;
        this.selected = actionCallback8;
    }

    @Override // L8.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                ((Integer) obj2).getClass();
                int updateChangedFlags = ComposerUtils.updateChangedFlags(1);
                L8.a_2 actionCallback = (L8.a_2) this.items;
                L8.a_2 actionCallback2 = (L8.a_2) this.selected;
                // Arguments go out in the order the variant 0 constructor took them, so reordering
                // there must be mirrored here.
                ComponentLib.PayContent((PaymentState) this.state, this.enabled, this.onInputChange, this.onConfirm, this.onCancel, this.onCheck, (L8.a_2) this.input, this.onLinkChange, (L8.a_2) this.chains, this.onSelect, (L8.a_2) this.info, actionCallback, actionCallback2, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(1);
                ScreenState screenState = (ScreenState) this.chains;
                Settlement settlement = (Settlement) this.selected;
                L8.c_2 valueCallback = this.onSelect;
                // Same for variant 1: state and input are the two strings, chains the ScreenState,
                // info the FiatTag, items the list and selected the Settlement.
                ScreensKt.DigitsMemoField((String) this.state, this.onInputChange, (String) this.input, this.onLinkChange, this.onConfirm, this.onCancel, screenState, this.onCheck, this.enabled, (FiatTag) this.info, (List) this.items, settlement, valueCallback, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

    public PayContentLambda(String str, L8.c_2 valueCallback, String str2, L8.c_2 valueCallback2, L8.a_2 actionCallback, L8.a_2 actionCallback2, ScreenState screenState, L8.a_2 actionCallback3, boolean z, FiatTag fiatTag, List list, Settlement settlement, L8.c_2 valueCallback3, int i) {
        this.$r8$classId = 1;
        this.state = str;
        this.onInputChange = valueCallback;
        this.input = str2;
        this.onLinkChange = valueCallback2;
        this.onConfirm = actionCallback;
        this.onCancel = actionCallback2;
        this.chains = screenState;
        this.onCheck = actionCallback3;
        this.enabled = z;
        this.info = fiatTag;
        this.items = list;
        this.selected = settlement;
        this.onSelect = valueCallback3;
    }
}
