/*
 * Keeps the state of GoldInvoiceStore.quoteFor while it is suspended, including a GoldQuote needed
 * after resuming.
 */
package app.swap2;

import app.convert.GoldQuote;

// Suspended state of GoldInvoiceStore.quoteFor.
public final class MappingContinuation extends C8.c_2 {

    public Object result;

    public int label;

    public GoldQuote quote;

    public final GoldInvoiceStore owner;

    public MappingContinuation(GoldInvoiceStore owner, C8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sets the sign bit of label, then enters quoteFor again with this object and a null first
        // argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.quoteFor(null, this);
    }
}
