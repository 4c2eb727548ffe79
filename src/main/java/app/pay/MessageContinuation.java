/*
 * Keeps the suspended state of BatchSyncManager.commitBatch, with the PaymentSlot in a field;
 * resuming stores the value, flags label and re-enters commitBatch with null and itself.
 */
package app.pay;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.settings3.BatchSyncManager;

public final class MessageContinuation extends ContinuationImpl {
    public PaymentSlot slot;
    public final BatchSyncManager manager;
    public Object result;
    public int label;

    public MessageContinuation(BatchSyncManager batchSyncManager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = batchSyncManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.manager.commitBatch(null, this);
    }
}
