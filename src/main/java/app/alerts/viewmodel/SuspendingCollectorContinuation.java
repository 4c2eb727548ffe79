/*
 * Holds the resume state for a suspending SuspendStep.invoke: invokeSuspend saves the resumed
 * result and sets the sign bit of label, the Kotlin coroutine convention for marking a resumption.
 * It then re-enters invoke with a null value and itself.
 */
package app.alerts.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.flow.SuspendStep;

public final class SuspendingCollectorContinuation extends ContinuationImpl {
    public final SuspendStep collector;
    public int label;
    public Object result;

    public SuspendingCollectorContinuation(SuspendStep suspendStep, Continuation continuation) {
        super(continuation);
        this.collector = suspendStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.invoke(null, this);
    }
}
