/*
 * Copies an InvoiceState, setting one slot from the controller's result flow: index 0 sets the
 * paid slot (second argument), and any other index sets the receipt slot (fourth argument).
 */
package app.fetch;

import app.checkout2.InvoiceState;

import app.commerce.ErrorState;
import app.commerce.ScreenState;

public final class SourceStateCopy implements L8.c_2 {
    public final int index;
    public final StateController source;
    public final ScreenState fallback;

    public SourceStateCopy(StateController stateController, ScreenState screenState, int i) {
        this.index = i;
        this.source = stateController;
        this.fallback = screenState;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.index) {
            case 0:
                InvoiceState invoiceState = (InvoiceState) obj;
                // resultFlow.b() is read on each call and must yield a Boolean: true stores
                // fallback, and false stores ErrorState. Masks 93 (1011101) and 87 (1010111) also
                // leave bit 5 clear, unlike the single-bit masks elsewhere, so the sixth argument,
                // false, is passed through as well.
                return InvoiceState.copy(invoiceState, null, ((Boolean) this.source.resultFlow.b()).booleanValue() ? this.fallback : ErrorState.INSTANCE, null, null, false, false, null, 93);
            default:
                InvoiceState invoiceState2 = (InvoiceState) obj;
                return InvoiceState.copy(invoiceState2, null, null, null, ((Boolean) this.source.resultFlow.b()).booleanValue() ? this.fallback : ErrorState.INSTANCE, false, false, null, 87);
        }
    }
}
