/*
 * t saves its argument in input, sets the top bit of flags and hands itself back to
 * PaymentProcessor.resolve, returning that call's result.
 */
package app.swap2;

public final class ResolveContinuation extends C8.c_2 {

    public final PaymentProcessor owner;

    public Object input;
    public OrderParser parser;

    public int flags;

    public ResolveContinuation(PaymentProcessor paymentProcessor, C8.c_2 continuation) {
        super(continuation);
        this.owner = paymentProcessor;
    }

    @Override
    public final Object t(Object obj) {
        this.input = obj;
        this.flags |= Integer.MIN_VALUE;
        return owner.resolve(this);
    }
}
