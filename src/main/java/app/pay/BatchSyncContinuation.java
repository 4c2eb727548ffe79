/*
 * Keeps the locals of StatusSyncer.countMatches across suspension: the service, the current and
 * attempt senders, two counters, an address and a predicate.
 */
package app.pay;

// class BatchSyncContinuation extends C8.ContinuationImpl
public final class BatchSyncContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int state;
    public final StatusSyncer outer;
    public StatusSyncer service;
    public BatchSender current;
    public BatchSender attempt;
    public int index;
    public int pageIndex;
    public address.Address address;
    public L8.c_2 predicate;

    public BatchSyncContinuation(StatusSyncer batchService, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.outer = batchService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this frame as resumed
        this.state |= Integer.MIN_VALUE;
        // Both leading arguments are null here, so anything countMatches needs after resuming has
        // to come from this frame's fields.
        return outer.countMatches(null, null, this);
    }
}
