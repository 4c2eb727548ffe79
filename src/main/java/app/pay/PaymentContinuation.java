/*
 * Resumption frame for TransactionSender.deliverMessage, keeping its sender, batch, record, fresh
 * flag and part index across suspension; here the label field is named index, and its sign bit is
 * set on each resume before deliverMessage is re-entered with null and zero arguments.
 */
package app.pay;

public final class PaymentContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int index;
    public TransactionSender sender;
    public BatchSender batch;
    public BatchRecord record;
    public boolean fresh;
    public int partIndex;
    public M8.x_2 pendingRef;
    public M8.x_2 resultRef;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.index |= Integer.MIN_VALUE;
        return TransactionSender.deliverMessage(null, null, null, null, 0, false, null, this);
    }

    public PaymentContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
