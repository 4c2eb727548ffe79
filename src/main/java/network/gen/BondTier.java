/*
 * Immutable pair of long values, rank and ratioBps, produced from a two-bit presence mask and
 * compared, hashed and printed field by field.
 */
package network.gen;

import app.dispatch.Strings;

public final class BondTier {

    public static final SerializerAccessorThree2 Companion = new SerializerAccessorThree2();
    public final long ratioBps;
    public final long rank;

    /**
     * 3 covers bits 0 and 1. A mask of 0, 1 or 2 means a field was absent and routes to q9.N_2.g,
     * after which the throw stops construction.
     */
    public BondTier(int i, long j, long j2) {
        // both fields are required
        if (3 != (i & 3)) {
            q9.N_2.g(i, 3, P2PBondTierSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rank = j;
        this.ratioBps = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BondTier)) {
            return false;
        }
        BondTier bondTier = (BondTier) obj;
        return this.rank == bondTier.rank && this.ratioBps == bondTier.ratioBps;
    }

    @Override
    public final int hashCode() {
        // For example, rank = 1 and ratioBps = 500 give 1 * 31 + 500 = 531.
        return Long.hashCode(this.ratioBps) + (Long.hashCode(this.rank) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("P2PBondTier(rank=");
        sb.append(this.rank);
        sb.append(", ratioBps=");
        return Strings.finishWithLong(sb, this.ratioBps, ")");
    }
}
