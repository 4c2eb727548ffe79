/*
 * Holds checkDeployFailure's attempt, context and key across calls. t saves the passed value in
 * result, sets label's sign bit (3 becomes -2147483645) and re-enters with null for the three
 * leading arguments.
 */
package app.pay;

/**
 * Frame handed back into PaymentProcessor.checkDeployFailure.
 */
public final class RecoverRelayedDeployContinuation extends C8.c_2 {
    public GiftAttempt attempt;
    public GiftContext context;
    public final PaymentProcessor owner;
    public String key;
    public Object result;
    public int label;

    public RecoverRelayedDeployContinuation(PaymentProcessor paymentProcessor, C8.c_2 continuation) {
        super(continuation);
        this.owner = paymentProcessor;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkDeployFailure(null, null, null, this);
    }
}
