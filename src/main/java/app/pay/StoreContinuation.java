/*
 * Frame for GiftCardRepository.loadAvailable with no saved locals. t() keeps the resumed value,
 * sets label's top bit and calls loadAvailable with only this frame.
 */
package app.pay;

public final class StoreContinuation extends C8.c_2 {
    public Object result;
    public int label;
    public final GiftCardRepository this$0;

    public StoreContinuation(GiftCardRepository giftCardRepository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = giftCardRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadAvailable(this);
    }
}
