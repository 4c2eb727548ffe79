/*
 * Carries GiftService.shouldCompact's Mutex, index, count and timestamp between calls. t records
 * the passed value in result, ORs Integer.MIN_VALUE into label and re-enters shouldCompact with
 * this object alone.
 */
package app.pay;

public final class ShouldCompactContinuation extends C8.c_2 {
    public kotlinx.coroutines.sync.Mutex handle;
    public int index;
    public final GiftService owner;
    public int count;
    public long timestamp;
    public Object result;
    public int label;

    public ShouldCompactContinuation(GiftService giftService, C8.c_2 continuation) {
        super(continuation);
        this.owner = giftService;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.shouldCompact(this);
    }
}
