package app.pay;

/**
 * Keeps the key and counter of checkStatus across suspension. The sign bit set in invokeSuspend
 * marks a resume.
 */
public final class StatusContinuation extends C8.ContinuationImpl {
    public Object result;
    public int state;
    public final BatchSender2 sender;
    public h9.Handle key;
    public int counter;

    public StatusContinuation(BatchSender2 batchSender2, C8.ContinuationImpl continuation) {
        super(continuation);
        this.sender = batchSender2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.sender.checkStatus(this);
    }
}
