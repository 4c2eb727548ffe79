/*
 * Re-enters PaymentProcessor.pollSettlement on resumption with null, 0L, false and null as
 * arguments plus this object; the string, count, status, scope, gift, chain, amount and flag
 * fields hold the rest of the state.
 */
package app.pay;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import network.gen.GiftRes;
import app.commerce.SyncScope;
import ton.mnemonic.Chain;
import app.commerce.LinkStatus;

/**
 * Suspension state for PaymentProcessor.pollSettlement; the reference, chain, amount and flag
 * fields keep values between resumptions.
 */
public final class PayoutContinuation2 extends ContinuationImpl {
    public String reference;
    public String recipient;
    public Integer count;
    public final PaymentProcessor processor;
    public Object result;
    public String message;
    public int label;
    public LinkStatus linkStatus;
    public SyncScope syncScope;
    public GiftRes gift;
    public Chain chain;
    /**
     * amount and flag are primitives, so before anything is stored they read 0 and false rather
     * than null like the object fields.
     */
    public long amount;
    public boolean flag;

    public PayoutContinuation2(PaymentProcessor paymentProcessor, ContinuationImpl continuation) {
        super(continuation);
        this.processor = paymentProcessor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.processor.pollSettlement(null, 0L, false, null, this);
    }
}
