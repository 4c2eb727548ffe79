/*
 * Holds a CvAsset and a resume value; t calls BalanceRepository.getTokenBalance with two nulls and
 * this object, the same method ResumeBalanceContinuation re-enters.
 */
package app.swap2;

public final class ResumeTokenBalanceContinuation extends C8.c_2 {
    public CvAsset tokenInfo;
    public Object value;
    public int resumeState;
    public final BalanceRepository owner;

    public ResumeTokenBalanceContinuation(BalanceRepository c2Var,
            C8.c_2 continuation) {
        super(continuation);
        this.owner = c2Var;
    }

    @Override
    public final Object t(Object resumeResult) {
        this.value = resumeResult;
        // The OR keeps the low bits, so a state of 0 becomes -2147483648.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.getTokenBalance(null, null, this);
    }
}
