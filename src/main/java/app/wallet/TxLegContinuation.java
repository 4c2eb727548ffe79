/*
 * Continuation for a SuspendStep: on resumption it saves the value, sets the sign bit of
 * resumeState and calls the step again with itself as the continuation.
 */
package app.wallet;

import app.flow.SuspendStep;

public final class TxLegContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final SuspendStep coroutine;
    public Object result;
    public int resumeState;

    public TxLegContinuation(SuspendStep suspendStep, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.coroutine = suspendStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks the step as being resumed
        this.resumeState |= Integer.MIN_VALUE;
        return this.coroutine.invoke(null, this);
    }
}
