/*
 * Resumes SessionHolder.deriveSeedHash: t saves the result, sets the sign bit of label and calls
 * deriveSeedHash with this object as its only argument.
 */
package app.pay;

public final class SeedHashContinuation extends C8.c_2 {
    public Object result;
    public int label;
    public final SessionHolder this$0;

    public SeedHashContinuation(SessionHolder sessionHolder, C8.c_2 continuation) {
        super(continuation);
        this.this$0 = sessionHolder;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deriveSeedHash(this);
    }
}
