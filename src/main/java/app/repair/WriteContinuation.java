/*
 * Keeps the suspended write state of SuspendStep.n; t saves the delivered value, sets the sign bit
 * of label, and calls n again with null and this continuation.
 */
package app.repair;

import app.flow.SuspendStep;

/**
 * Continuation state for SuspendStep.n.
 */
public final class WriteContinuation extends C8.c_2 {
    public Object result;
    public int label;
    public final SuspendStep owner;

    public WriteContinuation(SuspendStep suspendStep, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = suspendStep;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.n(null, this);
    }
}
