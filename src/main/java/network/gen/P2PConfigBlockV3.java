/*
 * Holds a required configuration block of thirteen fields: three nested objects, three code hash
 * strings, a nested tiers object and six long values. The constructor accepts a presence bitmask
 * and throws unless all thirteen low bits are set. Six getters expose existing long fields under
 * bond names without conversion, so each getter changes only when its field does. equals, hashCode
 * and toString cover the thirteen fields in declaration order; the getters add no state.
 */
package network.gen;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class P2PConfigBlockV3 {
    public static final FeeSerializerHolder Companion;
    public final P2PConfigBlockV3Masters masters;
    public final P2PConfigBlockV3TermsKey termsKey;
    public final P2PConfigBlockV3BondJetton bondJetton;
    public final String masterCodeHash;
    public final String escrowCodeHash;
    public final String vaultCodeHash;
    public final long maxArbFeeBps;
    public final long maxPenaltyBps;
    public final P2PConfigBlockV3TiersBps tiersBps;
    public final long thresholdUsd;
    public final long haircutBps;
    public final long arbFeeBps;
    public final long penaltyBps;

    public P2PConfigBlockV3(final int n, final P2PConfigBlockV3Masters masters, final P2PConfigBlockV3TermsKey termsKey, final P2PConfigBlockV3BondJetton bondJetton, final String masterCodeHash, final String escrowCodeHash, final String vaultCodeHash, final long maxArbFeeBps, final long maxPenaltyBps, final P2PConfigBlockV3TiersBps tiersBps, final long thresholdUsd, final long haircutBps, final long arbFeeBps, final long penaltyBps) {
        // 0x1FFF is thirteen one bits, one per field; n = 0x0FFF lacks bit 0x1000, so the check
        // fails and the missing-field exception is thrown.
        if (0x1FFF != (n & 0x1FFF)) {
            PluginExceptionsKt.throwMissingFieldException(n, 0x1FFF, P2PConfigBlockV3Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.masters = masters;
        this.termsKey = termsKey;
        this.bondJetton = bondJetton;
        this.masterCodeHash = masterCodeHash;
        this.escrowCodeHash = escrowCodeHash;
        this.vaultCodeHash = vaultCodeHash;
        this.maxArbFeeBps = maxArbFeeBps;
        this.maxPenaltyBps = maxPenaltyBps;
        this.tiersBps = tiersBps;
        this.thresholdUsd = thresholdUsd;
        this.haircutBps = haircutBps;
        this.arbFeeBps = arbFeeBps;
        this.penaltyBps = penaltyBps;
    }

    // The bond limits under the names the escrow checks read them.
    public final long getMaxSellerBondBps() {
        // Reads maxArbFeeBps as stored, with no scaling or bounds check.
        return this.maxArbFeeBps;
    }

    public final long getMaxBuyerBondBps() {
        // Same value as maxPenaltyBps.
        return this.maxPenaltyBps;
    }

    public final long getBondMarginBps() {
        // Same value as haircutBps.
        return this.haircutBps;
    }

    public final long getSellerBondBps() {
        // Same value as arbFeeBps.
        return this.arbFeeBps;
    }

    public final long getBuyerBondBps() {
        // Same value as penaltyBps.
        return this.penaltyBps;
    }

    public final long getBondMinimum() {
        // Returns thresholdUsd unchanged.
        return this.thresholdUsd;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof P2PConfigBlockV3)) {
            return false;
        }
        final P2PConfigBlockV3 p2PConfigBlockV3 = (P2PConfigBlockV3) o;
        // Long fields compare by ==, and the rest go through the shared two-argument helper; the
        // getters are not consulted, since they only read these fields.
        return M8.l_2.a(this.masters, p2PConfigBlockV3.masters) && M8.l_2.a(this.termsKey, p2PConfigBlockV3.termsKey) && M8.l_2.a(this.bondJetton, p2PConfigBlockV3.bondJetton) && M8.l_2.a(this.masterCodeHash, p2PConfigBlockV3.masterCodeHash) && M8.l_2.a(this.escrowCodeHash, p2PConfigBlockV3.escrowCodeHash) && M8.l_2.a(this.vaultCodeHash, p2PConfigBlockV3.vaultCodeHash) && this.maxArbFeeBps == p2PConfigBlockV3.maxArbFeeBps && this.maxPenaltyBps == p2PConfigBlockV3.maxPenaltyBps && M8.l_2.a(this.tiersBps, p2PConfigBlockV3.tiersBps) && this.thresholdUsd == p2PConfigBlockV3.thresholdUsd && this.haircutBps == p2PConfigBlockV3.haircutBps && this.arbFeeBps == p2PConfigBlockV3.arbFeeBps && this.penaltyBps == p2PConfigBlockV3.penaltyBps;
    }

    @Override
    public final int hashCode() {
        final int n = this.masters.hashCode() * 31;
        final int n2 = (this.termsKey.hashCode() + n) * 31;
        final int n3 = (this.bondJetton.hashCode() + n2) * 31;
        final int n4 = (this.masterCodeHash.hashCode() + n3) * 31;
        final int n5 = (this.escrowCodeHash.hashCode() + n4) * 31;
        final int n6 = (this.vaultCodeHash.hashCode() + n5) * 31;
        // Long.hashCode folds the high and low 32 bits together, so large long values still affect
        // the hash.
        final int n7 = (Long.hashCode(this.maxArbFeeBps) + n6) * 31;
        final int n8 = (Long.hashCode(this.maxPenaltyBps) + n7) * 31;
        final int n9 = (this.tiersBps.hashCode() + n8) * 31;
        final int n10 = (Long.hashCode(this.thresholdUsd) + n9) * 31;
        final int n11 = (Long.hashCode(this.haircutBps) + n10) * 31;
        final int n12 = (Long.hashCode(this.arbFeeBps) + n11) * 31;
        return Long.hashCode(this.penaltyBps) + n12;
    }

    @Override
    public final String toString() {
        return "P2PConfigBlockV3(masters=" + this.masters + ", termsKey=" + this.termsKey + ", bondJetton=" + this.bondJetton + ", masterCodeHash=" + this.masterCodeHash + ", escrowCodeHash=" + this.escrowCodeHash + ", vaultCodeHash=" + this.vaultCodeHash + ", maxArbFeeBps=" + this.maxArbFeeBps + ", maxPenaltyBps=" + this.maxPenaltyBps + ", tiersBps=" + this.tiersBps + ", thresholdUsd=" + this.thresholdUsd + ", haircutBps=" + this.haircutBps + ", arbFeeBps=" + this.arbFeeBps + ", penaltyBps=" + this.penaltyBps + ")";
    }
    static {
        Companion = new FeeSerializerHolder();
    }
}
