/*
 * Resumes the static PaymentUtilsKt.fetchStatusOrError with null and this object, after storing
 * the result and setting the sign bit of label.
 */
package app.pay;

public final class StatusOrErrorContinuation extends C8.c_2 {
    public Object result;
    public int label;

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PaymentUtilsKt.fetchStatusOrError(null, this);
    }

    public StatusOrErrorContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
