/*
 * Resumes SessionHolder.deriveKey: t stores the result, sets the sign bit of label and calls
 * deriveKey with this object followed by two nulls; t leaves the byte-array and String slots
 * untouched.
 */
package app.pay;

public final class ByteSignContinuation extends C8.c_2 {
    public byte[] L$0;
    public String L$1;
    public Object result;
    public int label;
    public final SessionHolder this$0;

    public ByteSignContinuation(SessionHolder sessionHolder, C8.c_2 continuation) {
        super(continuation);
        this.this$0 = sessionHolder;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deriveKey(this, null, null);
    }
}
