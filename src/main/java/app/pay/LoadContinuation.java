/*
 * Saves GiftCardRepository.getOrder's state in one String slot. t() records the result, sets
 * label's top bit and calls getOrder with a null and this frame.
 */
package app.pay;

public final class LoadContinuation extends C8.c_2 {
    public String L$0;
    public Object result;
    public int label;
    public final GiftCardRepository this$0;

    public LoadContinuation(GiftCardRepository continuation, C8.c_2 completion) {
        super(completion);
        this.this$0 = continuation;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getOrder(null, this);
    }
}
