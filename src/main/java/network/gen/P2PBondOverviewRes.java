/*
 * Holds a bond overview response: a contract version, an optional vault, asset and tier lists,
 * optional buyer and seller tier ranks, a USDT threshold string, three basis-point rates, a
 * charged block and an optional legacy vault. The mask-checking constructor rejects input missing
 * any required field and nulls every optional field whose bit is clear. equals, hashCode and
 * toString visit the twelve fields in declaration order, and a null optional field counts as 0 in
 * the hash.
 */
package network.gen;

import java.util.List;
import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

public final class P2PBondOverviewRes {
    public static kotlinx.serialization.KSerializer<P2PBondOverviewRes> serializer() {
        return P2PBondOverviewResSerializer.INSTANCE;
    }

    public static final RefSerializerCompanion Companion = new RefSerializerCompanion();
    public static final kotlin.Lazy[] serializers;
    public final long contractVersion;
    public final String vault;
    public final List assets;
    public final Long buyerTierRank;
    public final Long sellerTierRank;
    public final List tiers;
    public final String thresholdUsdt;
    public final long haircutBps;
    public final long arbitrationFeeBps;
    public final long penaltyBps;
    public final P2PBondOverviewResCharged charged;
    public final P2PBondLegacyVault legacy;

    static {
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // There are twelve slots in field order, and only index 2 (assets) and index 5 (tiers),
        // the two lists, get a serializer entry.
        serializers = new kotlin.Lazy[]{null, null, v8.a_2.c(mode, new SerializerSupplier(8)), null, null, v8.a_2.c(mode, new SerializerSupplier(9)), null, null, null, null, null, null};
    }

    /**
     * Bit i of n stands for field i in declaration order. 0x7E5 sets bits 0, 2, 5, 6, 7, 8, 9 and
     * 10, leaving bits 1, 3, 4 and 11 for the optional fields. If a required bit is clear, the
     * throw null after the call raises a NullPointerException.
     */
    public P2PBondOverviewRes(int n, long contractVersion, String vault, List assets, Long buyerTierRank, Long sellerTierRank, List tiers, String thresholdUsdt, long haircutBps, long arbitrationFeeBps, long penaltyBps, P2PBondOverviewResCharged charged, P2PBondLegacyVault legacy) {
        // vault, buyerTierRank, sellerTierRank and legacy are optional; the rest are required
        if((n & 0x7E5) != 0x7E5) {
            q9.N_2.g(n, 0x7E5, P2PBondOverviewResSerializer.INSTANCE.d());
            throw null;
        }
        this.contractVersion = contractVersion;
        // The argument is dropped when its bit is clear. With n = 0x7E5 all four optional fields
        // end up null; with n = 0xFFF all four keep their arguments.
        this.vault = (n & 2) == 0 ? null : vault;
        this.assets = assets;
        this.buyerTierRank = (n & 8) == 0 ? null : buyerTierRank;
        this.sellerTierRank = (n & 0x10) == 0 ? null : sellerTierRank;
        this.tiers = tiers;
        this.thresholdUsdt = thresholdUsdt;
        this.haircutBps = haircutBps;
        this.arbitrationFeeBps = arbitrationFeeBps;
        this.penaltyBps = penaltyBps;
        this.charged = charged;
        this.legacy = (n & 0x800) == 0 ? null : legacy;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof P2PBondOverviewRes)) {
            return false;
        }
        // Primitive longs are compared directly and every other field through M8.l_2.a, stopping
        // at the first difference.
        if(this.contractVersion != ((P2PBondOverviewRes)other).contractVersion) {
            return false;
        }
        if(!M8.l_2.a(this.vault, ((P2PBondOverviewRes)other).vault)) {
            return false;
        }
        if(!M8.l_2.a(this.assets, ((P2PBondOverviewRes)other).assets)) {
            return false;
        }
        if(!M8.l_2.a(this.buyerTierRank, ((P2PBondOverviewRes)other).buyerTierRank)) {
            return false;
        }
        if(!M8.l_2.a(this.sellerTierRank, ((P2PBondOverviewRes)other).sellerTierRank)) {
            return false;
        }
        if(!M8.l_2.a(this.tiers, ((P2PBondOverviewRes)other).tiers)) {
            return false;
        }
        if(!M8.l_2.a(this.thresholdUsdt, ((P2PBondOverviewRes)other).thresholdUsdt)) {
            return false;
        }
        if(this.haircutBps != ((P2PBondOverviewRes)other).haircutBps) {
            return false;
        }
        if(this.arbitrationFeeBps != ((P2PBondOverviewRes)other).arbitrationFeeBps) {
            return false;
        }
        if(this.penaltyBps != ((P2PBondOverviewRes)other).penaltyBps) {
            return false;
        }
        if(!M8.l_2.a(this.charged, ((P2PBondOverviewRes)other).charged)) {
            return false;
        }
        return M8.l_2.a(this.legacy, ((P2PBondOverviewRes)other).legacy) ? true : false;
    }

    @Override
    public int hashCode() {
        int hash = Long.hashCode(this.contractVersion) * 31;
        String vault = this.vault;
        // Each step multiplies the running value by 31 before the next field is added, and the two
        // lists go through Strings.hashWithList instead.
        int hashAssets = Strings.hashWithList((hash + (vault == null ? 0 : vault.hashCode())) * 31, 31, this.assets);
        Long buyerTierRank = this.buyerTierRank;
        int hashBuyer = (hashAssets + (buyerTierRank == null ? 0 : buyerTierRank.hashCode())) * 31;
        Long sellerTierRank = this.sellerTierRank;
        int hashTiers = Strings.hashWithList((hashBuyer + (sellerTierRank == null ? 0 : sellerTierRank.hashCode())) * 31, 31, this.tiers);
        // thresholdUsdt is folded in first, then haircutBps, arbitrationFeeBps and penaltyBps
        // through nested HashBuilder.mixLong calls, innermost first.
        int hashBps = HashBuilder.mixLong(HashBuilder.mixLong(HashBuilder.mixLong(SpecialEffectsUtil.hashCombine(this.thresholdUsdt, hashTiers, 31), 31, this.haircutBps), 31, this.arbitrationFeeBps), 31, this.penaltyBps);
        int hashCharged = (this.charged.hashCode() + hashBps) * 31;
        P2PBondLegacyVault legacy = this.legacy;
        // legacy is added last, with no multiply by 31 after it.
        return hashCharged + (legacy != null ? legacy.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "P2PBondOverviewRes(contractVersion=" + this.contractVersion + ", vault=" + this.vault + ", assets=" + this.assets + ", buyerTierRank=" + this.buyerTierRank + ", sellerTierRank=" + this.sellerTierRank + ", tiers=" + this.tiers + ", thresholdUsdt=" + this.thresholdUsdt + ", haircutBps=" + this.haircutBps + ", arbitrationFeeBps=" + this.arbitrationFeeBps + ", penaltyBps=" + this.penaltyBps + ", charged=" + this.charged + ", legacy=" + this.legacy + ")";
    }
}
