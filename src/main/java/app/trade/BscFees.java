/*
 * Pairs the seller-side and buyer-side fee terms and picks one of them by party role.
 */
package app.trade;

public final class BscFees {
    public final BscFeeSide seller;
    public final BscFeeSide buyer;

    public BscFees(BscFeeSide bscFeeSide, BscFeeSide bscFeeSide2) {
        this.seller = bscFeeSide;
        this.buyer = bscFeeSide2;
    }

    public final BscFeeSide forRole(PartyRole partyRole) {
        M8.l_2.e("role", partyRole);
        // Only SELLER selects seller; every other PartyRole value yields buyer.
        return partyRole == PartyRole.SELLER ? this.seller : this.buyer;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BscFees)) {
            return false;
        }
        BscFees bscFees = (BscFees) obj;
        if (!M8.l_2.a(this.seller, bscFees.seller)) {
            return false;
        }
        return M8.l_2.a(this.buyer, bscFees.buyer);
    }

    public final int hashCode() {
        // The hash is seller*31 + buyer, so swapping the two sides usually changes it.
        return this.buyer.hashCode() + (this.seller.hashCode() * 31);
    }

    public final String toString() {
        return "BscFees(seller=" + this.seller + ", buyer=" + this.buyer + ")";
    }
}
