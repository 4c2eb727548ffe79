/*
 * Re-enters PaymentProcessor.waitForTransaction with three nulls and this object when resumed; the
 * attempt, reference and context fields and the int counters index, page, retries and limit
 * persist across suspensions.
 */
package app.pay;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for PaymentProcessor.waitForTransaction; the page, retry and limit
 * counters keep values between resumptions.
 */
public final class RefundContinuation extends ContinuationImpl {
    public GiftAttempt attempt;
    public final PaymentProcessor processor;
    public String reference;
    public GiftContext context;
    public Object result;
    public int label;
    public int index;
    public int page;
    public int retries;
    public int limit;

    public RefundContinuation(PaymentProcessor paymentProcessor, ContinuationImpl continuation) {
        super(continuation);
        this.processor = paymentProcessor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit of label changes; its low bits keep the resume point.
        label |= Integer.MIN_VALUE;
        return this.processor.waitForTransaction(null, null, null, this);
    }
}
