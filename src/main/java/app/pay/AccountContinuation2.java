/*
 * Re-enters PaymentProcessor.restoreLink each time the suspended call resumes: invokeSuspend
 * records the resumed value, flags label and calls restoreLink with null as the ordinary argument
 * and this object as the continuation.
 */
package app.pay;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import ton.mnemonic.Chain;

/**
 * Suspension state for PaymentProcessor.restoreLink, whose fields keep values between
 * resumptions.
 */
public final class AccountContinuation2 extends ContinuationImpl {
    public final PaymentProcessor processor;
    public Object result;
    public int label;
    public Chain chain;

    public AccountContinuation2(PaymentProcessor paymentProcessor, ContinuationImpl continuation) {
        super(continuation);
        this.processor = paymentProcessor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the low bits, so a label of
        // 1 becomes -2147483647.
        label |= Integer.MIN_VALUE;
        return this.processor.restoreLink(null, this);
    }
}
