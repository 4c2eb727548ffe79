/*
 * Pairs a buyer tier with a seller tier, both required at deserialization, with equality and
 * hashing over the two.
 */
package network.gen;

public final class P2PMeResTier {
    public static final SerializerAccessorThree Companion = new SerializerAccessorThree();
    public final P2PTier buyer;
    public final P2PTier seller;

    // Used by the generated serializer; mask flags the fields that were present.
    public P2PMeResTier(int mask, P2PTier buyer, P2PTier seller) {
        // Both bits (1 | 2 = 3) must be set. A mask of 1 or 2 goes to q9.N_2.g, and the
        // constructor does not return.
        if (3 != (mask & 3)) {
            q9.N_2.g(mask, 3, P2PMeResTierSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.buyer = buyer;
        this.seller = seller;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof P2PMeResTier)) {
            return false;
        }
        P2PMeResTier p2PMeResTier = (P2PMeResTier) obj;
        return M8.l_2.a(this.buyer, p2PMeResTier.buyer) && M8.l_2.a(this.seller, p2PMeResTier.seller);
    }

    public int hashCode() {
        // Computes 31 times the buyer hash plus the seller hash, the same two fields that equals
        // checks.
        return this.seller.hashCode() + (this.buyer.hashCode() * 31);
    }

    public String toString() {
        return "P2PMeResTier(buyer=" + this.buyer + ", seller=" + this.seller + ")";
    }
}
