/*
 * A continuation whose t stores the result it is given, sets the top bit of stateFlags, and calls
 * SessionInvocation.ensureValid with null and zero arguments and itself last, returning that
 * call's value.
 */
package app.pay;

public final class BufferedContinuation extends C8.c_2 {
    public L8.a_2 store;
    public StakingRepository source;
    public Object result;
    public int stateFlags;
    public WithdrawalRound policy;
    public long delay;

    public BufferedContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        stateFlags |= Integer.MIN_VALUE;
        return SessionInvocation.ensureValid(null, null, null, null, 0L, this);
    }
}
