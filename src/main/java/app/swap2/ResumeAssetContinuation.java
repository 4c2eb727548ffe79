/*
 * Keeps a source asset and a resume value for BalanceRepository.fetchBalance, the same method
 * ResumeAccountContinuation re-enters with three nulls.
 */
package app.swap2;

public final class ResumeAssetContinuation extends C8.c_2 {
    public CvAsset source;
    public Object value;
    public int resumeState;
    public final BalanceRepository owner;

    public ResumeAssetContinuation(BalanceRepository c2Var, C8.c_2 continuation) {
        super(continuation);
        this.owner = c2Var;
    }

    @Override
    public final Object t(Object resumeResult) {
        this.value = resumeResult;
        // Setting bit 31 turns a state of 3 into -2147483645, keeping the low bits.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.fetchBalance(null, null, null, this);
    }
}
