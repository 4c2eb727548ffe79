/*
 * Resume state for SuspendStep.invoke. invokeSuspend records the result, flags label and calls
 * invoke again with a null first argument and this continuation.
 */
package app.p2p;

import app.flow.SuspendStep;

public final class CallHashContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public final SuspendStep this$0;
    public Object result;

    public CallHashContinuation(SuspendStep suspendStep, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = suspendStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label marks a resume, as opposed to a first call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
