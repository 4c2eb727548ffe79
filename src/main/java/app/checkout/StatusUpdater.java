/*
 * Builds copies of flow, quote or screen state with the held Pending placed in a slot chosen by
 * kind. Kinds 0 and 1 write two FlowState fields, kinds 2, 3 and 4 write three QuoteState fields,
 * and kinds 5, 6 and the default write three ScreenState2 fields. Kind 2 also recomputes the
 * byFiat flag of the quote state.
 */
package app.checkout;

import L8.c_2;
import M8.l_2;
import app.convert.GoldQuote;
import app.convert.Pending;
import app.convert.Ready;
import app.flow2.FlowState;
import app.flow2.QuoteState;
import app.flow2.ScreenState2;

public final class StatusUpdater implements c_2 {
    public final int kind;
    public final Pending value;

    public StatusUpdater(Pending pending, int kind) {
        this.kind = kind;
        this.value = pending;
    }

    @Override
    public final Object f(Object obj) {
        // Each kind must be paired with the state type its branch casts to. One instance can be
        // reused across calls because the held value never changes.
        switch (this.kind) {
            case 0:
                FlowState flowState = (FlowState) obj;
                l_2.e("it", flowState);
                return FlowState.copy(flowState, this.value, null, null, null, null, null, null, null, false, null, false, null, null, false, null, 32766);
            case 1:
                FlowState flowState2 = (FlowState) obj;
                l_2.e("it", flowState2);
                return FlowState.copy(flowState2, null, this.value, null, null, null, null, null, null, false, null, false, null, null, false, null, 32765);
            case 2:
                GoldQuote goldQuote = null;
                QuoteState quoteState = (QuoteState) obj;
                l_2.e("state", quoteState);
                Pending pending = this.value;
                // Only a Ready pending carries data; any other Pending leaves goldQuote null, and
                // the state's existing byFiat is kept.
                Ready ready = pending instanceof Ready ? (Ready) pending : null;
                boolean byToman = quoteState.byFiat;
                if (ready != null) {
                    goldQuote = (GoldQuote) ready.data;
                }
                // The quote's own flag wins only while nothing has been typed.
                if (goldQuote != null && quoteState.input.length() == 0) {
                    byToman = goldQuote.byToman;
                }
                // Both the pending value and the chosen flag go into the copy. For example, with
                // empty input and a Ready quote whose byToman is true, the copy gets byFiat true
                // even if the state had false. Once input is non-empty, the state's own byFiat is
                // kept whatever the quote says.
                return QuoteState.copy$default(quoteState, pending, null, null, null, null, null, null, null, byToman, false, null, 1790);
            case 3:
                QuoteState quoteState2 = (QuoteState) obj;
                l_2.e("it", quoteState2);
                return QuoteState.copy$default(quoteState2, null, this.value, null, null, null, null, null, null, false, false, null, 2045);
            case 4:
                QuoteState quoteState3 = (QuoteState) obj;
                l_2.e("it", quoteState3);
                return QuoteState.copy$default(quoteState3, null, null, null, null, null, this.value, null, null, false, false, null, 2015);
            case 5:
                ScreenState2 screenState2 = (ScreenState2) obj;
                l_2.e("it", screenState2);
                return ScreenState2.copy$default(screenState2, this.value, null, null, null, null, null, null, null, null, false, null, false, 8190);
            case 6:
                ScreenState2 screenState22 = (ScreenState2) obj;
                l_2.e("it", screenState22);
                return ScreenState2.copy$default(screenState22, null, this.value, null, null, null, null, null, null, null, false, null, false, 8189);
            default:
                ScreenState2 screenState23 = (ScreenState2) obj;
                l_2.e("it", screenState23);
                return ScreenState2.copy$default(screenState23, null, null, this.value, null, null, null, null, null, null, false, null, false, 8187);
        }
    }
}
