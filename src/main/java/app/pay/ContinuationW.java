package app.pay;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for TransactionSender.awaitReceipt: a string, an L8.a_2 value and four long
 * locals are kept here so they survive each suspension of that method.
 */
public final class ContinuationW extends ContinuationImpl {
    public String L$0;
    public L8.a_2 L$1;
    public long J$0;
    public long J$1;
    public long J$2;
    public long J$3;
    public Object result;
    public int label;
    public final TransactionSender this$0;

    public ContinuationW(TransactionSender transactionSender, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = transactionSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells awaitReceipt that it is resuming, so it reads J$0 to J$3 and label
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.awaitReceipt(null, 0L, null, this);
    }
}
