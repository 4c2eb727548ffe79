/*
 * Keeps the locals of StatusSyncer.refreshCandidates across suspension, including four loop
 * indices, the attempts list, the current and attempt senders, a request record and two
 * predicates.
 */
package app.pay;

import java.util.List;

// class BatchSyncLoopContinuation extends C8.ContinuationImpl
public final class BatchSyncLoopContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int indexC;
    public int indexB;
    public int indexA;
    public int indexD;
    public Object result;
    public int state;
    public final StatusSyncer outer;
    public List attempts;
    public BatchSender current;
    public BatchSender attempt;
    public BatchRecord request;
    public L8.c_2 predicate;
    public L8.c_2 otherPredicate;
    public Object input;

    public BatchSyncLoopContinuation(StatusSyncer batchService, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.outer = batchService;
    }

    @Override
	public final Object invokeSuspend(Object obj) {
        // Unlike the sibling frames, the resumed value lands in input, not result.
        // refreshCandidates is then re-entered with four nulls and this frame.
        this.input = obj;
        // Marks this frame as resumed
        this.state |= Integer.MIN_VALUE;
        return outer.refreshCandidates(null, null, null, null, this);
    }
}
