/*
 * Holds label and result for re-entering GiftService.listGifts, which t calls with a null argument
 * and this object.
 */
package app.pay;

public final class StateContinuationA extends C8.c_2 {
    public final GiftService owner;
    public int label;
    public Object result;

    public StateContinuationA(GiftService giftService, C8.c_2 continuation) {
        super(continuation);
        this.owner = giftService;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.listGifts(null, this);
    }
}
