package app.pay;

/**
 * The last prepared batch payment: its entries and message chunks, the fee estimated for them, the
 * hash of the entries it was built from, the sender, its id, the limits in force and the asset.
 * BatchSyncManager keeps one as its idempotency anchor and compares it by reference.
 */
public final class PaymentSlot {
    public final Object entries;
    public final Object chunks;
    public final Object fee;
    public final Object hash;
    public final Object sender;
    public final Object id;
    public final Object limits;
    public final Object asset;

    public PaymentSlot(Object entries, Object chunks, Object fee, Object hash, Object sender, Object id, Object limits, Object asset) {
        this.entries = entries;
        this.chunks = chunks;
        this.fee = fee;
        this.hash = hash;
        this.sender = sender;
        this.id = id;
        this.limits = limits;
        this.asset = asset;
    }
}
