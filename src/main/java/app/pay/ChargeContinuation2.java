package app.pay;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.pay.fees.FeeSelection;
import app.functions.ResourceLock;
import app.functions.ValueCallback;

/**
 * Suspension state for PaymentProcessor.submitAndConfirm, whose fee, lock and callback fields keep
 * values between resumptions.
 */
public final class ChargeContinuation2 extends ContinuationImpl {
    public final PaymentProcessor processor;
    public Object result;
    public FeeSelection feeSelection;
    public ResourceLock lock;
    public ResourceLock fallbackLock;
    public ValueCallback callback;
    public String id;
    public int label;
    public GiftContext context;

    public ChargeContinuation2(PaymentProcessor paymentProcessor, ContinuationImpl continuation) {
        super(continuation);
        this.processor = paymentProcessor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Bit 31 is set with the low bits unchanged, and the six leading arguments are null
        // placeholders.
        label |= Integer.MIN_VALUE;
        return this.processor.submitAndConfirm(null, null, null, null, null, null, this);
    }
}
