/*
 * Pairs a seller and a buyer WelraDexFeeSide, both required by the constructor's bitmask check
 * with mask 3, and provides value equality, hashing and a text form.
 */
package welradex;

public final class WelraDexFees {
    public static final WelraDexFeesCompanion Companion = new WelraDexFeesCompanion();
    public final WelraDexFeeSide seller;
    public final WelraDexFeeSide buyer;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelraDexFees)) {
            return false;
        }
        WelraDexFees other = (WelraDexFees) obj;
        if (!M8.l_2.a(this.seller, other.seller)) {
            return false;
        }
        if (!M8.l_2.a(this.buyer, other.buyer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is seller.hashCode() * 31 + buyer.hashCode(); for hashes 2 and 5 that gives 67.
        return this.buyer.hashCode() + (this.seller.hashCode() * 31);
    }

    public WelraDexFees(int seen, WelraDexFeeSide seller, WelraDexFeeSide buyer) {
        // A seen value of 1 or 2 lacks one side, so it is sent to q9.N_2.g, followed by a throw,
        // and no field is set.
        if (3 != (seen & 3)) {
            q9.N_2.g(seen, 3, WelraDexFeesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.seller = seller;
        this.buyer = buyer;
    }

    @Override
    public final String toString() {
        return "WelraDexFees(seller=" + this.seller + ", buyer=" + this.buyer + ")";
    }
}
