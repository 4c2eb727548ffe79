/*
 * Resumes the static PaymentUtilsKt.executeCatchingErrors with null and this object, after storing
 * the result and setting the sign bit of label.
 */
package app.pay;

public final class CatchingErrorsContinuation extends C8.c_2 {
    public Object result;
    public int label;

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PaymentUtilsKt.executeCatchingErrors(null, this);
    }

    public CatchingErrorsContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
