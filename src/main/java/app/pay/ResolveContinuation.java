/*
 * Keeps the state of BatchSender2.importTokenData across suspensions: a counter, two strings and a
 * Handle; resuming stores the value, flags label and re-enters importTokenData with two nulls and
 * this object.
 */
package app.pay;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.wallet.Handle;

/**
 * Suspension state for BatchSender2.importTokenData, whose fields keep values between resumptions.
 */
public final class ResolveContinuation extends ContinuationImpl {
    public int counter;
    public String first;
    public String second;
    public Handle handle;
    public final BatchSender2 sender;
    public Object result;
    public int label;

    public ResolveContinuation(BatchSender2 batchSender2, ContinuationImpl continuation) {
        super(continuation);
        this.sender = batchSender2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption while the low bits of label keep their
        // value.
        label |= Integer.MIN_VALUE;
        return this.sender.importTokenData(null, null, this);
    }
}
