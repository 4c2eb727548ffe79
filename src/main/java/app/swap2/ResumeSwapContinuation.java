/*
 * Keeps a resume value for SwapViewModel2.fetchQuoteFromDex, which t calls again with two nulls
 * and this object.
 */
package app.swap2;

public final class ResumeSwapContinuation extends C8.c_2 {
    public Object value;
    public int resumeState;
    public final SwapViewModel2 owner;

    public ResumeSwapContinuation(SwapViewModel2 d2Var, C8.c_2 continuation) {
        super(continuation);
        this.owner = d2Var;
    }

    @Override
    public final Object t(Object resumeResult) {
        this.value = resumeResult;
        // After the OR a state of 1 reads as -2147483647.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.fetchQuoteFromDex(null, null, this);
    }
}
