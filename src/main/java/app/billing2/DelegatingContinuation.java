/*
 * Saves where a suspended CoroutineBranch.emit call stopped; resuming it stores the value and
 * calls emit again on the same delegate, passing this object.
 */
package app.billing2;

import app.flow.CoroutineBranch;

public final class DelegatingContinuation extends C8.c_2 {
    public final CoroutineBranch delegate;
    public Object result;
    public int state;

    public DelegatingContinuation(CoroutineBranch coroutineBranch, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.delegate = coroutineBranch;
    }

    @Override
    public final Object t(Object object) {
        this.result = object;
        // The result and bit 31 of state are both written before emit runs, so emit finds them on
        // this object.
        this.state |= 0x80000000;
        return this.delegate.emit(null, this);
    }
}
