package app.pay;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Frame handed back into PaymentProcessor.buildInvoiceTable. All of its fields are public and mutable
 * and shared through this one object.
 */
public final class RefreshOrdersContinuation extends C8.c_2 {
    public int index;
    public Iterator iterator;
    public int label;
    public List pending;
    public GiftContext context;
    public long timestamp;
    public List remaining;
    public List processed;
    public final PaymentProcessor owner;
    public Collection collected;
    public int innerIndex;
    public Iterator innerIterator;
    public Set seen;
    public Object result;
    public Collection batch;

    public RefreshOrdersContinuation(PaymentProcessor paymentProcessor, C8.c_2 continuation) {
        super(continuation);
        this.owner = paymentProcessor;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The resumed value is kept and label's top bit is set before buildInvoiceTable is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.owner.buildInvoiceTable(this);
    }
}
