package app.pay;

public final class SyncContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int state;
    public final BatchSender2 sender;

    public SyncContinuation2(BatchSender2 batchSender2, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.sender = batchSender2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so syncStatus continues from this frame.
        this.state |= Integer.MIN_VALUE;
        return this.sender.syncStatus(null, this);
    }
}
