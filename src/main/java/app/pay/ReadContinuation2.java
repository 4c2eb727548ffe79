/*
 * Resumption frame for BatchSender2.importSnapshot, keeping the mutex, payload bytes and a counter
 * across suspension; each resume sets the sign bit of state and re-enters importSnapshot with a
 * null argument.
 */
package app.pay;

public final class ReadContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int state;
    public final BatchSender2 sender;
    public kotlinx.coroutines.sync.Mutex key;
    public byte[] payload;
    public int counter;

    public ReadContinuation2(BatchSender2 batchSender2, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.sender = batchSender2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.sender.importSnapshot(null, this);
    }
}
