/*
 * Resumption record for ResultMapper.emit with the two fields reversed: result holds the resumed
 * value, the sign bit of result2 marks a resume, and emit is re-entered with null.
 */
package app.wallet6;

import app.sync3.ResultMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreSyncContinuation extends ContinuationImpl {
    public Object result;
    public int result2;
    public final ResultMapper this$0;

    public StoreSyncContinuation(ResultMapper wrapper, Continuation completion) {
        super(completion);
        this.this$0 = wrapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.result2 |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
