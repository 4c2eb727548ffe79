/*
 * Carries state for TransactionSender.resolveSigner across suspensions: t stores the resumed value
 * in result, sets the sign bit of stateBits and calls resolveSigner again with null arguments and
 * this object.
 */
package app.pay;

public final class StateContinuation extends C8.c_2 {
    public TransactionSender owner;
    public BatchSender key;
    public BatchRecord state;
    public boolean flag;
    public Object result;
    public int stateBits;

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return TransactionSender.resolveSigner(null, null, null, false, this);
    }

    public StateContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
