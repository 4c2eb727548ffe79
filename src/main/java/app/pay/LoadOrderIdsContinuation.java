/*
 * Resume hook for GiftCardRepository.loadOrderIds: t records the value in result, ORs
 * Integer.MIN_VALUE into label (2 becomes -2147483646) and calls loadOrderIds with this object.
 */
package app.pay;

public final class LoadOrderIdsContinuation extends C8.c_2 {
    public int label;
    public final GiftCardRepository owner;
    public Object result;

    public LoadOrderIdsContinuation(GiftCardRepository giftCardRepository, C8.c_2 continuation) {
        super(continuation);
        this.owner = giftCardRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadOrderIds(this);
    }
}
