/*
 * Resumption frame for BatchSender2.resolveAlias, keeping the mutex, the handle string and a
 * counter across suspension; on resume it sets the sign bit of state and calls resolveAlias again
 * with null.
 */
package app.pay;

public final class ResolveContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int state;
    public final BatchSender2 sender;
    public kotlinx.coroutines.sync.Mutex key;
    public String handle;
    public int counter;

    public ResolveContinuation2(BatchSender2 batchSender2, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.sender = batchSender2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.sender.resolveAlias(null, this);
    }
}
