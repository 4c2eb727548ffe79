/*
 * Resumption record for ResultMapper.emit: it saves the resumed value in result2, sets the sign
 * bit of result to mark a resume, and re-enters emit with a null value and itself.
 */
package app.wallet6;

import app.sync3.ResultMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreEmitContinuation extends ContinuationImpl {
    public Object result2;
    public int result;
    public final ResultMapper this$0;

    public StoreEmitContinuation(ResultMapper wrapper, Continuation completion) {
        super(completion);
        this.this$0 = wrapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result2 = result;
        this.result |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
