/*
 * Resumes a suspended SuspendStep: t() stores the result, marks the label and re-enters the step's
 * invoke with itself as the continuation.
 */
package app.account;

import app.flow.SuspendStep;

public final class KycContinuation extends C8.c_2 {
    public final SuspendStep this$0;
    public Object result;
    public int label;

    public KycContinuation(final SuspendStep this$0, final kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object t(final Object result) {
        this.result = result;
        // Flags that the suspended step is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
