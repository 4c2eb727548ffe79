/*
 * Keeps the result and resume label of GoldInvoiceStore.quoteAll while it is suspended.
 */
package app.swap2;

// Suspended state of GoldInvoiceStore.quoteAll.
public final class SourceContinuation extends C8.c_2 {

    public Object result;

    public int label;

    public final GoldInvoiceStore owner;

    public SourceContinuation(GoldInvoiceStore owner, C8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit flags the resumed call before quoteAll runs again with this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.quoteAll(this);
    }
}
