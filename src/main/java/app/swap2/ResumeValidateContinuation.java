/*
 * Holds a QuoteSession2 request and a resume value for SwapViewModel2.validateQuote; t saves its
 * argument and calls that method with one null and this object.
 */
package app.swap2;

public final class ResumeValidateContinuation extends C8.c_2 {
    public QuoteSession2 request;
    public Object value;
    public int resumeState;
    public final SwapViewModel2 owner;

    public ResumeValidateContinuation(SwapViewModel2 d2Var, C8.c_2 continuation) {
        super(continuation);
        this.owner = d2Var;
    }

    @Override
    public final Object t(Object resumeResult) {
        this.value = resumeResult;
        // A state of 1 becomes -2147483647 once Integer.MIN_VALUE is OR-ed in.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.validateQuote(null, this);
    }
}
