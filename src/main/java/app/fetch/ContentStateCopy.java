/*
 * Copies an InvoiceState with one slot recomputed: index 0 rewrites the invoice slot, and any
 * other index rewrites the customer slot.
 */
package app.fetch;

import M8.t_2;

import app.checkout2.InvoiceState;

import app.commerce.ErrorState;
import app.commerce.LoadingState;

public final class ContentStateCopy implements L8.c_2 {
    public final int index;
    public final boolean flag;
    public final t_2 target;

    public ContentStateCopy(boolean z, t_2 ref, int i) {
        this.index = i;
        this.flag = z;
        this.target = ref;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.index) {
            case 0:
                InvoiceState invoiceState = (InvoiceState) obj;
                // A false flag gives ErrorState. A true flag keeps the current value when target.U
                // is set and gives LoadingState otherwise. Mask 126 is binary 1111110, so only bit
                // 0, for the slot passed here, is clear; 123 below clears bit 2 instead.
                return InvoiceState.copy(invoiceState, !this.flag ? ErrorState.INSTANCE : this.target.U ? invoiceState.invoice : LoadingState.INSTANCE, null, null, null, false, false, null, 126);
            default:
                InvoiceState invoiceState2 = (InvoiceState) obj;
                return InvoiceState.copy(invoiceState2, null, null, !this.flag ? ErrorState.INSTANCE : this.target.U ? invoiceState2.customer : LoadingState.INSTANCE, null, false, false, null, 123);
        }
    }
}
