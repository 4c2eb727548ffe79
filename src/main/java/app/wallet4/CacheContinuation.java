/*
 * Resumes a SuspendStep.invoke that keeps nothing beyond result and label: t records the incoming
 * value, sets label's sign bit and calls invoke again with null and itself.
 */
package app.wallet4;

import app.flow.SuspendStep;

public final class CacheContinuation extends C8.c_2 {

    public final SuspendStep owner;
    public Object result;
    public int label;

    public CacheContinuation(final SuspendStep suspendStep, final kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = suspendStep;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
