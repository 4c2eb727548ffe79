/*
 * Pairs an escrow string with a Settlement as an immutable value that is compared, hashed and
 * printed by both fields.
 */
package app.screen;

import app.trade.Settlement;

public final class BscCertificateExtra {
    public final String escrow;
    public final Settlement settlement;

    public BscCertificateExtra(String escrow, Settlement settlement) {
        this.escrow = escrow;
        this.settlement = settlement;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BscCertificateExtra)) {
            return false;
        }
        BscCertificateExtra other = (BscCertificateExtra) o;
        return M8.l_2.a(this.escrow, other.escrow) && M8.l_2.a(this.settlement, other.settlement);
    }

    @Override
    public final int hashCode() {
        String str = this.escrow;
        int i = str == null ? 0 : str.hashCode();
        Settlement settlement = this.settlement;
        // 961 is 31 × 31, so this equals a 31-based chain over escrow, a middle term of zero and
        // settlement; escrow "a" (hash 97) with a null settlement gives 93217.
        return (i * 961) + (settlement != null ? settlement.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // fees is printed as a fixed null; equals and hashCode have no such field to compare.
        return "BscCertificateExtra(escrow=" + this.escrow + ", fees=null, settlement=" + this.settlement + ")";
    }
}
