/*
 * Holds label, result and three more fields for re-entering GiftService.saveGift; t stores the
 * incoming value, sets label's top bit and calls saveGift with two nulls and this object.
 */
package app.pay;

public final class StateContinuationB extends C8.c_2 {
    public GiftAttempt currentItem;
    public byte[] data;
    public final GiftService owner;
    public int label;
    public GiftContext lastJob;
    public Object result;

    public StateContinuationB(GiftService giftService, C8.c_2 continuation) {
        super(continuation);
        this.owner = giftService;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveGift(null, null, this);
    }
}
