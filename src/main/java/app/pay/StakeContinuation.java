/*
 * Resumption frame for TransactionSender.verifyEntry, keeping sender, batch, record, a reference
 * and the part index; each resume sets the sign bit of state and re-enters verifyEntry with null
 * and zero arguments.
 */
package app.pay;

public final class StakeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int state;
    public TransactionSender sender;
    public BatchSender batch;
    public BatchRecord record;
    public M8.x_2 ref;
    public int partIndex;

    public StakeContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return TransactionSender.verifyEntry(null, null, null, null, 0, this);
    }
}
