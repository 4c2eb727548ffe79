/*
 * Another SuspendStep.invoke continuation holding only result and label: t flags label with
 * Integer.MIN_VALUE after storing the value, then hands control back to invoke with null and this.
 */
package app.wallet4;

import app.flow.SuspendStep;

public final class DeleteContinuation extends C8.c_2 {

    public final SuspendStep owner;
    public Object result;
    public int label;

    public DeleteContinuation(final SuspendStep suspendStep, final kotlin.coroutines.Continuation completion) {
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
