/*
 * Saved state for GiftService.rotateSnapshot, including a Mutex, an index and a timestamp. Its t
 * marks resultLabel, not label, with the sign bit and then calls rotateSnapshot through service,
 * the final field; owner is a separate, assignable field.
 */
package app.pay;

public final class RotateSnapshotContinuation extends C8.c_2 {
    public int label;
    public int index;
    public kotlinx.coroutines.sync.Mutex state;
    public GiftService owner;
    public int resultLabel;
    public final GiftService service;
    public Object result;
    public long timestamp;

    public RotateSnapshotContinuation(GiftService giftService, C8.c_2 continuation) {
        super(continuation);
        this.service = giftService;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.service.rotateSnapshot(this);
    }
}
