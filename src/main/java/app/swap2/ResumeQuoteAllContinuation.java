/*
 * Keeps a resume value for MoneyOperations.quoteAll, which t calls with this object as its only
 * argument.
 */
package app.swap2;

public final class ResumeQuoteAllContinuation extends C8.c_2 {
    public Object value;
    public int resumeState;
    public final MoneyOperations owner;

    public ResumeQuoteAllContinuation(MoneyOperations b2Var, C8.c_2 continuation) {
        super(continuation);
        this.owner = b2Var;
    }

    @Override
    public final Object t(Object resumeResult) {
        this.value = resumeResult;
        // A state of 0 becomes -2147483648 once the sign bit is set.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.quoteAll(this);
    }
}
