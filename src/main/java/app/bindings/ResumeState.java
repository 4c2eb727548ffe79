/*
 * Continuation that stores its result on resume, re-enters EntryDispatcher.runCollector with
 * itself and always reports suspension to its caller.
 */
package app.bindings;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeState extends ContinuationImpl {
    public Object result;
    public int label;

    public ResumeState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entry; runCollector receives only this object,
        // with every other argument null.
        this.label |= Integer.MIN_VALUE;
        EntryDispatcher.runCollector(null, null, null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
