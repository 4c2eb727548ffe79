/*
 * Resumption frame for CoroutineBranch.emit: invokeSuspend stores the resumed value, sets the sign
 * bit of state to mark a resume, and re-enters emit with a null value so emit picks up from this
 * frame.
 */
package app.pay;

import app.flow.CoroutineBranch;

public final class CollectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int state;
    public final CoroutineBranch branch;

    public CollectContinuation(CoroutineBranch coroutineBranch, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.branch = coroutineBranch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.branch.emit(null, this);
    }
}
