/*
 * Stores a resume value and state, then t calls BalanceRepository.getTokenBalance again with two
 * nulls and this object.
 */
package app.swap2;

public final class ResumeBalanceContinuation extends C8.c_2 {
    public Object value;
    public int resumeState;
    public final BalanceRepository owner;

    public ResumeBalanceContinuation(BalanceRepository c2Var,
            C8.c_2 continuation) {
        super(continuation);
        this.owner = c2Var;
    }

    @Override
    public final Object t(Object resumeResult) {
        this.value = resumeResult;
        // After the OR the state is always negative: 0 becomes -2147483648.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.getTokenBalance(null, null, this);
    }
}
