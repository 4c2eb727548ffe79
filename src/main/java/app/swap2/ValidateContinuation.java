/*
 * t stores its argument in result, sets the top bit of state and returns
 * PaymentProcessor.applyResult called with two nulls and this object.
 */
package app.swap2;

import network.gen.ConversionRes;

public final class ValidateContinuation extends C8.c_2 {

    public final PaymentProcessor owner;

    public Object result;
    public ConversionRes pendingExtra;

    public StoredConversion intent;

    public int state;

    public ValidateContinuation(PaymentProcessor paymentProcessor, C8.c_2 continuation) {
        super(continuation);
        this.owner = paymentProcessor;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.applyResult(null, null, this);
    }
}
