/*
 * Wraps a one-argument function over a BatchRecord. invoke casts its argument and asks
 * StatusSyncer.isMatch whether the record matches the sender and address captured at construction.
 */
package app.pay;

// class BatchOwnerPredicate extends M8.FunctionReferenceImpl implements L8.Function1
public final class BatchOwnerPredicate extends M8.j implements L8.c_2 {
    // Every variant refers to the same function
    public final int variant;
    public final BatchSender sender;
    public final address.Address address;

    public BatchOwnerPredicate(BatchSender sender, address.Address addr, int variant) {
        super(1, kotlin.jvm.internal.Intrinsics.Kotlin.class, "owns", "reconcile$owns(Lcom/calmerel/data/pay/BatchSender;Lcom/calmerel/core/ton/TonAddress;Lcom/calmerel/data/pay/BatchRecord;)Z", 0);
        this.variant = variant;
        this.sender = sender;
        this.address = addr;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a BatchRecord fails this cast with ClassCastException before
        // isMatch runs.
        BatchRecord p0 = (BatchRecord) obj;
        M8.Intrinsics.e("p0", p0);
        return StatusSyncer.isMatch(this.sender, this.address, p0);
    }
}
