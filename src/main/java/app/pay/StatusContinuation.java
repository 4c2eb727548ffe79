package app.pay;

/**
 * Keeps the key and counter of getSession across suspension. The sign bit set in invokeSuspend
 * marks a resume.
 */
public final class StatusContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int state;
    public final BatchSender2 sender;
    public kotlinx.coroutines.sync.Mutex key;
    public int counter;

    public StatusContinuation(BatchSender2 batchSender2, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.sender = batchSender2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.sender.getSession(this);
    }
}
