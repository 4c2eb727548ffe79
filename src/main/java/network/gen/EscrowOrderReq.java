/*
 * Describes an escrow order request: a network and buyer address, plus an optional product,
 * quantity, merchant, title, fiat amount, category and delivery. The five-argument constructor
 * builds requests in code and leaves merchantId, title, fiatAmount and categoryId null. The mask
 * constructor at the end fills any field whose presence bit is set. serializer() and the
 * serializers table tie the type to EscrowOrderReqSerializer, and equals, hashCode and toString
 * cover all nine fields.
 */
package network.gen;

// ── Merchants / Escrow ──────────────────────────────────────────────────────

public final class EscrowOrderReq {
    public static kotlinx.serialization.KSerializer<EscrowOrderReq> serializer() {
        return EscrowOrderReqSerializer.INSTANCE;
    }

    public static final SerializerAccessor6 Companion = new SerializerAccessor6();
    
    /**
     * There is one slot per field. Only slot 0, network, has a lazily built serializer, created in
     * PUBLICATION mode; the other eight slots are null.
     */
    public static final kotlin.Lazy[] serializers = {v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider12(28)), null, null, null, null, null, null, null, null};
    public final Network2 network;
    public final String buyerAddress;
    public final String productId;
    public final Long qty;
    public final String merchantId;
    public final String title;
    public final String fiatAmount;
    public final Long categoryId;
    public final DeliveryEnvelope delivery;

    /**
     * Passes only buyerAddress to M8.l_2.e before assignment; network, productId, qty and delivery
     * are stored as given.
     */
    public EscrowOrderReq(
        Network2 network2,
        String buyerAddress,
        String productId,
        Long qty,
        DeliveryEnvelope delivery
    ) {
        M8.l_2.e("buyerAddress", buyerAddress);
        this.network = network2;
        this.buyerAddress = buyerAddress;
        this.productId = productId;
        this.qty = qty;
        // These four fields have no parameter here, so a request built this way always leaves them
        // null. Only the mask constructor can set them.
        this.merchantId = null;
        this.title = null;
        this.fiatAmount = null;
        this.categoryId = null;
        this.delivery = delivery;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EscrowOrderReq)) {
            return false;
        }
        EscrowOrderReq escrowOrderReq = (EscrowOrderReq)object;
        // network is compared by identity; every other field goes through M8.l_2.a.
        if (this.network != escrowOrderReq.network) {
            return false;
        }
        if (!M8.l_2.a(this.buyerAddress, escrowOrderReq.buyerAddress)) {
            return false;
        }
        if (!M8.l_2.a(this.productId, escrowOrderReq.productId)) {
            return false;
        }
        if (!M8.l_2.a(this.qty, escrowOrderReq.qty)) {
            return false;
        }
        if (!M8.l_2.a(this.merchantId, escrowOrderReq.merchantId)) {
            return false;
        }
        if (!M8.l_2.a(this.title, escrowOrderReq.title)) {
            return false;
        }
        if (!M8.l_2.a(this.fiatAmount, escrowOrderReq.fiatAmount)) {
            return false;
        }
        if (!M8.l_2.a(this.categoryId, escrowOrderReq.categoryId)) {
            return false;
        }
        return M8.l_2.a(this.delivery, escrowOrderReq.delivery);
    }

    @Override
    public int hashCode() {
        // network.hashCode() is called directly, so network must be non-null. Every later field
        // except buyerAddress adds 0 when null, and each step multiplies the running value by 31.
        int n = this.network.hashCode();
        n = app.p2p.Z1_2.e(this.buyerAddress, 31 * n, 31);
        int n2 = this.productId == null ? 0 : ((Object)this.productId).hashCode();
        n = (n + n2) * 31;
        int n3 = this.qty == null ? 0 : ((Object)this.qty).hashCode();
        n2 = this.merchantId == null ? 0 : ((Object)this.merchantId).hashCode();
        n3 = (n + n3) * 31 + n2;
        n2 = n3 * 31;
        int n4 = this.title == null ? 0 : ((Object)this.title).hashCode();
        n3 = this.fiatAmount == null ? 0 : ((Object)this.fiatAmount).hashCode();
        n = 31 * (n2 + n4) + n3;
        n2 = n * 31;
        n3 = this.categoryId == null ? 0 : ((Object)this.categoryId).hashCode();
        n = this.delivery == null ? 0 : this.delivery.hashCode();
        return (n2 + n3) * 31 + n;
    }

    @Override
    public String toString() {
        return "EscrowOrderReq(network=" + this.network + ", buyerAddress=" + this.buyerAddress + ", productId=" + this.productId + ", qty=" + this.qty + ", merchantId=" + this.merchantId + ", title=" + this.title + ", fiatAmount=" + this.fiatAmount + ", categoryId=" + this.categoryId + ", delivery=" + this.delivery + ")";
    }

    public EscrowOrderReq(
        int n,
        Network2 network2,
        String buyerAddress,
        String productId,
        Long qty,
        String merchantId,
        String title,
        String fiatAmount,
        Long categoryId,
        DeliveryEnvelope delivery
    ) {
        // network and buyerAddress are required; the other bits mark optional fields that were present.
        if (3 != (n & 3)) {
            q9.N_2.g(n, 3, EscrowOrderReqSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.network = network2;
        this.buyerAddress = buyerAddress;
        // Example: n = 3 | 8 | 256 = 267 keeps qty and delivery. It nulls productId, merchantId,
        // title, fiatAmount and categoryId, whatever arguments were passed for them.
        if ((n & 4) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
        if ((n & 8) == 0) {
            this.qty = null;
        } else {
            this.qty = qty;
        }
        if ((n & 16) == 0) {
            this.merchantId = null;
        } else {
            this.merchantId = merchantId;
        }
        if ((n & 32) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((n & 64) == 0) {
            this.fiatAmount = null;
        } else {
            this.fiatAmount = fiatAmount;
        }
        if ((n & 128) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((n & 256) == 0) {
            this.delivery = null;
        } else {
            this.delivery = delivery;
        }
    }
}
