package app.pay;

/**
 * Resumption state for BatchSender2.loadResult, holding its locals between suspensions.
 */
public final class SuspendContinuation extends C8.c_2 {
    public kotlinx.coroutines.sync.Mutex target;
    public BatchSender key;
    public int position;
    public int index;
    public Object result;
    public int bits;
    public final BatchSender2 owner;

    public SuspendContinuation(BatchSender2 batchSender2, C8.c_2 continuation) {
        super(continuation);
        this.owner = batchSender2;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets the sign bit, then re-enters loadResult with this same object.
        this.bits |= Integer.MIN_VALUE;
        return this.owner.loadResult(this);
    }
}
