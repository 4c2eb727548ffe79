/*
 * Keeps the suspended read state of SuspendStep.n; t records the delivered value, sets label's
 * sign bit, and re-enters n with null and this continuation.
 */
package app.repair;

import app.flow.SuspendStep;

/**
 * Continuation state for SuspendStep.n.
 */
public final class ReadContinuation extends C8.c_2 {
    public Object result;
    public int label;
    public final SuspendStep owner;

    public ReadContinuation(SuspendStep suspendStep, kotlin.coroutines.Continuation continuation) {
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
