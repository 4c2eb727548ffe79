/*
 * Re-enters BatchSender2.verifySender on resumption, passing null and this object, so the saved
 * sender and result travel with the continuation.
 */
package app.pay;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for BatchSender2.verifySender, whose fields keep values between resumptions.
 */
public final class BalanceContinuation extends ContinuationImpl {
    public final BatchSender2 owner;
    public Object result;
    public BatchSender sender;
    public int label;

    public BalanceContinuation(BatchSender2 batchSender2, ContinuationImpl continuation) {
        super(continuation);
        this.owner = batchSender2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit of label changes; the stored resume point in the low bits is kept.
        label |= Integer.MIN_VALUE;
        return this.owner.verifySender(null, this);
    }
}
