/*
 * Resumption record for SyncStepper.fetch: it saves the resumed value in result, sets the sign bit
 * of result2 to mark a resume, and calls fetch again with itself.
 */
package app.wallet6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int result2;
    public final SyncStepper holder;

    public RetryContinuation(SyncStepper holder, Continuation completion) {
        super(completion);
        this.holder = holder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.result2 |= Integer.MIN_VALUE;
        return this.holder.fetch(this);
    }
}
