/*
 * Resumption frame for PaymentPoller.awaitResult: t stores the delivered value, sets the sign bit
 * of label, and calls awaitResult again with this frame.
 */
package app.fetch;

public final class ReloadContinuation extends C8.c_2 {
    public Object result;
    public int label;

    public ReloadContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PaymentPoller.awaitResult(false, null, this);
    }
}
