/*
 * Keeps a StoredConversion, a name and a resume value for PaymentProcessor.saveConversion, which t
 * calls again with one null and this object after saving its argument.
 */
package app.swap2;

public final class ResumeSendContinuation extends C8.c_2 {
    public StoredConversion info;
    public String name;
    public Object value;
    public int resumeState;
    public final PaymentProcessor owner;

    public ResumeSendContinuation(PaymentProcessor processor, C8.c_2 continuation) {
        super(continuation);
        this.owner = processor;
    }

    @Override
    public final Object t(Object resumeResult) {
        this.value = resumeResult;
        // A state of 2 becomes -2147483646 after the OR.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.saveConversion(null, this);
    }
}
