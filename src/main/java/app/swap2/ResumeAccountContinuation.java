/*
 * Keeps a resume value and an int state for BalanceRepository.fetchBalance, and t re-enters that
 * method with three nulls and itself.
 */
package app.swap2;

public final class ResumeAccountContinuation extends C8.c_2 {
    public Object value;
    public int resumeState;
    public final BalanceRepository owner;

    public ResumeAccountContinuation(BalanceRepository c2Var, C8.c_2 continuation) {
        super(continuation);
        this.owner = c2Var;
    }

    @Override
    public final Object t(Object resumeResult) {
        this.value = resumeResult;
        // OR with Integer.MIN_VALUE sets the sign bit, so a state of 1 becomes -2147483647.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.fetchBalance(null, null, null, this);
    }
}
