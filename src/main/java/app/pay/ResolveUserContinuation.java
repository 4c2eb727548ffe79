/*
 * Keeps BatchSyncManager.resolveUser's sender between calls. t saves the passed value in result,
 * sets label's sign bit and calls resolveUser with null first, leaving this object as the only
 * carrier of state.
 */
package app.pay;

import app.settings3.BatchSyncManager;

public final class ResolveUserContinuation extends C8.c_2 {
    public BatchSender sender;
    public final BatchSyncManager owner;
    public Object result;
    public int label;

    public ResolveUserContinuation(BatchSyncManager batchSyncManager, C8.c_2 continuation) {
        super(continuation);
        this.owner = batchSyncManager;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveUser(null, this);
    }
}
