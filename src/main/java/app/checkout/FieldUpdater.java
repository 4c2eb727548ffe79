/*
 * Copies one of three state types with the held MoneyFlags put into one field. The kind picks the
 * type: 0 for FlowState, 1 for QuoteState, anything else for ScreenState2.
 */
package app.checkout;

import L8.c_2;
import M8.l_2;
import app.convert.MoneyFlags;
import app.flow2.FlowState;
import app.flow2.QuoteState;
import app.flow2.ScreenState2;

public final class FieldUpdater implements c_2 {
    public final int kind;
    public final MoneyFlags value;

    public FieldUpdater(MoneyFlags moneyFlags, int kind) {
        this.kind = kind;
        this.value = moneyFlags;
    }

    @Override
    public final Object f(Object obj) {
        // The kind must match the runtime type of the argument, because each branch casts without
        // a check. The held value is reused on every call, so one instance can be applied any
        // number of times.
        switch (this.kind) {
            case 0:
                FlowState flowState = (FlowState) obj;
                l_2.e("it", flowState);
                return FlowState.copy(flowState, null, null, this.value, null, null, null, null, null, false, null, false, null, null, false, null, 32763);
            case 1:
                QuoteState quoteState = (QuoteState) obj;
                l_2.e("it", quoteState);
                return QuoteState.copy$default(quoteState, null, null, this.value, null, null, null, null, null, false, false, null, 2043);
            default:
                ScreenState2 screenState2 = (ScreenState2) obj;
                l_2.e("it", screenState2);
                return ScreenState2.copy$default(screenState2, null, null, null, this.value, null, null, null, null, null, false, null, false, 8183);
        }
    }
}
