/*
 * Holds two required counts, verified and pending, built by a bitmask constructor that needs both
 * bits, with value-based equals, hashCode and toString.
 */
package network.gen;

public final class P2PMeResBanks {

    public static final P2PConfigBlockV3Companion Companion = new P2PConfigBlockV3Companion();

    public final long verified;

    public final long pending;

    /**
     * Mask 3 requires bit 0 (verified) and bit 1 (pending); seen 1 or seen 2 fails the check.
     */
    public P2PMeResBanks(int seen, long verified, long pending) {
        // Each bit of seen marks a decoded field; a missing required field throws.
        if (3 != (seen & 3)) {
            q9.N_2.g(seen, 3, P2PMeResBanksSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.verified = verified;
        this.pending = pending;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof P2PMeResBanks)) return false;
        P2PMeResBanks other = (P2PMeResBanks)obj;
        var otherVerified = other.verified;
        if (this.verified != otherVerified) return false;
        return this.pending == other.pending;
    }

    @Override
    public final int hashCode() {
        // Example: verified 1 and pending 2 give 31 * 1 + 2 = 33, because Long.hashCode of a small
        // non-negative long is the value itself.
        return (31 * Long.hashCode(this.verified)) + Long.hashCode(this.pending);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("P2PMeResBanks(verified=").append(this.verified).append(", pending=");
        return builder.append(this.pending).append(")").toString();
    }
}
