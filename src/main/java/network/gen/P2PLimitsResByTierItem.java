/*
 * Pairs a P2PTier with its P2PLimits, both required; the masked constructor refuses to build
 * unless bits 0 and 1 are both set.
 */
package network.gen;

public final class P2PLimitsResByTierItem {
    public static final P2PDisputeRecordCompanion Companion = new P2PDisputeRecordCompanion();
    public final P2PLimits limits;
    public final P2PTier tier;

    // Bits of i mark which fields the decoder has seen; both are required.
    public P2PLimitsResByTierItem(int i, P2PTier p2PTier, P2PLimits p2PLimits) {
        // 3 means bits 0 (tier) and 1 (limits); i = 1 or i = 2 goes to q9.N_2.g and the
        // constructor then throws, so a half-filled item is never built.
        if (3 != (i & 3)) {
            q9.N_2.g(i, 3, P2PLimitsResByTierItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tier = p2PTier;
        this.limits = p2PLimits;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof P2PLimitsResByTierItem)) {
            return false;
        }
        P2PLimitsResByTierItem p2PLimitsResByTierItem = (P2PLimitsResByTierItem) obj;
        if (!M8.l_2.a(this.tier, p2PLimitsResByTierItem.tier)) {
            return false;
        }
        if (!M8.l_2.a(this.limits, p2PLimitsResByTierItem.limits)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals tier.hashCode() * 31 + limits.hashCode(), matching the tier-then-limits order of
        // equals; neither field is null-checked.
        return this.limits.hashCode() + (this.tier.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "P2PLimitsResByTierItem(tier=" + this.tier + ", limits=" + this.limits + ")";
    }
}
