package app.pay;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import ton.swap.InternalMessage;
import kotlinx.coroutines.sync.Mutex;

/**
 * Suspension state for PaymentProcessor.sendTransfer, whose fee, lock and callback fields keep
 * values between resumptions.
 */
public final class ChargeContinuation2 extends ContinuationImpl {
    public final PaymentProcessor processor;
    public Object result;
    public InternalMessage feeSelection;
    public Mutex lock;
    public Mutex fallbackLock;
    public L8.c_2 callback;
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
        return this.processor.sendTransfer(null, null, null, null, null, null, this);
    }
}
