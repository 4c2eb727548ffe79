/*
 * Returns a copy of a flow or quote state with one slot set to the held conversion execution. The
 * kind given at construction picks which state type f expects, and the same value is applied on
 * every call.
 */
package app.checkout;

import L8.c_2;
import M8.l_2;
import app.convert.ConvertExecution;
import app.flow2.FlowState;
import app.flow2.QuoteState;

public final class ErrorUpdater implements c_2 {
    public final int kind;
    public final ConvertExecution value;

    public ErrorUpdater(ConvertExecution convertExecution, int kind) {
        this.kind = kind;
        this.value = convertExecution;
    }

    @Override
    public final Object f(Object obj) {
        // Kind 0 expects a FlowState, and any other kind treats the input as a QuoteState, so a
        // mismatched object fails the cast with a ClassCastException.
        switch (this.kind) {
            case 0:
                FlowState flowState = (FlowState) obj;
                l_2.e("it", flowState);
                return FlowState.copy(flowState, null, null, null, this.value, null, null, null, null, false, null, false, null, null, false, null, 32759);
            default:
                QuoteState quoteState = (QuoteState) obj;
                l_2.e("it", quoteState);
                return QuoteState.copy$default(quoteState, null, null, null, null, this.value, null, null, null, false, false, null, 2031);
        }
    }
}
