/*
 * Another SuspendStep.invoke continuation with only result and label: t keeps the incoming object,
 * ORs Integer.MIN_VALUE into label and returns whatever invoke(null, this) returns.
 */
package app.wallet4;

import app.flow.SuspendStep;

public final class RetryContinuation extends C8.c_2 {

    public final SuspendStep owner;
    public Object result;
    public int label;

    public RetryContinuation(final SuspendStep suspendStep, final kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = suspendStep;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
