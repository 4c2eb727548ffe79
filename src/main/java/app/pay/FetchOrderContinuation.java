/*
 * Carries GiftCardRepository.fetchOrder's saved order and orderId between calls. t stores the
 * incoming value in result, sets label's sign bit and re-enters fetchOrder with null as the first
 * argument, so only this object carries state in.
 */
package app.pay;

import network.gen.GiftOrderRes;

public final class FetchOrderContinuation extends C8.c_2 {
    public GiftOrderRes order;
    public String orderId;
    public int label;
    public final GiftCardRepository owner;
    public Object result;

    public FetchOrderContinuation(GiftCardRepository giftCardRepository, C8.c_2 continuation) {
        super(continuation);
        this.owner = giftCardRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchOrder(null, this);
    }
}
