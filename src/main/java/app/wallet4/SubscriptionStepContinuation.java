/*
 * Continuation for SendRepository.confirmSend that keeps a balance holder. t stores the resumed
 * value, sets label's top bit and re-enters confirmSend with two null arguments and itself.
 */
package app.wallet4;

public final class SubscriptionStepContinuation extends C8.c_2 {
    public M8.x_2 balance;
    public Object result;
    public int label;
    public final SendRepository this$0;

    public SubscriptionStepContinuation(SendRepository sendRepository, C8.c_2 completion) {
        super(completion);
        this.this$0 = sendRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.confirmSend(null, null, this);
    }
}
