/*
 * Holds one asset's bond figures as immutable fields and gives them value semantics. The
 * constructor takes a bit mask of the fields a decoder saw and rejects the object unless all
 * twelve are present, naming the gaps through the serializer's descriptor. hashCode and equals
 * cover the same twelve fields in the same order, so two instances that compare equal also hash
 * alike. toString prints every field in declaration order.
 */
package welradex;

import M8.Intrinsics;
import app.p2p.SpecialEffectsUtil;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One asset of a bond overview: its key, symbol and decimals, and the bond amounts (bonded,
 * reserved, pending, free, charged, slashed, claimable from vault and escrow) as wei strings.
 * withdrawAt is when the pending amount can be withdrawn.
 */
public final class WelraDexBondAsset {
    public final String assetKey;
    public final String symbol;
    public final long decimals;
    public final String bond;
    public final String reserved;
    public final String pending;
    public final long withdrawAt;
    public final String free;
    public final String charged;
    public final String slashed;
    public final String claimableVault;
    public final String claimableEscrow;

    /** Deserialization constructor; all twelve fields are required. */
    public WelraDexBondAsset(int seenMask, String assetKey, String symbol, long decimals, String bond, String reserved, String pending, long withdrawAt, String free, String charged, String slashed, String claimableVault, String claimableEscrow) {
        // 4095 is twelve set bits, one per field; a missing field is reported by name.
        if (4095 != (seenMask & 4095)) {
            // For example, a mask of 4031 lacks bit 64, so the check fails and the exception
            // reports the field at that bit as missing.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 4095, BondAssetSerializer.instance.getDescriptor());
            // throwMissingFieldException always throws, so this statement is never reached; it
            // only closes the branch.
            throw null;
        }
        // The fields are stored as given, and this constructor makes no null checks of its own.
        this.assetKey = assetKey;
        this.symbol = symbol;
        this.decimals = decimals;
        this.bond = bond;
        this.reserved = reserved;
        this.pending = pending;
        this.withdrawAt = withdrawAt;
        this.free = free;
        this.charged = charged;
        this.slashed = slashed;
        this.claimableVault = claimableVault;
        this.claimableEscrow = claimableEscrow;
    }

    @Override
    public int hashCode() {
        // Fields are mixed in declaration order; keep this in step with equals.
        int hash = this.assetKey.hashCode() * 31;
        hash = SpecialEffectsUtil.hashCombine(this.symbol, hash, 31);
        // Long.hashCode folds each long field to an int by combining its upper and lower 32 bits,
        // and the multiply by 31 follows.
        hash = (hash + Long.hashCode(this.decimals)) * 31;
        hash = SpecialEffectsUtil.hashCombine(this.bond, hash, 31);
        hash = SpecialEffectsUtil.hashCombine(this.reserved, hash, 31);
        hash = SpecialEffectsUtil.hashCombine(this.pending, hash, 31);
        hash = (hash + Long.hashCode(this.withdrawAt)) * 31;
        hash = SpecialEffectsUtil.hashCombine(this.free, hash, 31);
        hash = SpecialEffectsUtil.hashCombine(this.charged, hash, 31);
        hash = SpecialEffectsUtil.hashCombine(this.slashed, hash, 31);
        hash = SpecialEffectsUtil.hashCombine(this.claimableVault, hash, 31);
        // The last field is added without a further multiply, which ends the 31-based chain.
        return this.claimableEscrow.hashCode() + hash;
    }

    @Override
    public boolean equals(Object other) {
        // The identity check returns before any field is compared.
        if (this == other) return true;
        if (!(other instanceof WelraDexBondAsset)) return false;
        WelraDexBondAsset that = (WelraDexBondAsset) other;
        if (!Intrinsics.areEqual(this.assetKey, that.assetKey)) return false;
        if (!Intrinsics.areEqual(this.symbol, that.symbol)) return false;
        // decimals and withdrawAt are primitives, so they are compared directly with !=.
        if (this.decimals != that.decimals) return false;
        if (!Intrinsics.areEqual(this.bond, that.bond)) return false;
        if (!Intrinsics.areEqual(this.reserved, that.reserved)) return false;
        if (!Intrinsics.areEqual(this.pending, that.pending)) return false;
        if (this.withdrawAt != that.withdrawAt) return false;
        if (!Intrinsics.areEqual(this.free, that.free)) return false;
        if (!Intrinsics.areEqual(this.charged, that.charged)) return false;
        if (!Intrinsics.areEqual(this.slashed, that.slashed)) return false;
        if (!Intrinsics.areEqual(this.claimableVault, that.claimableVault)) return false;
        return Intrinsics.areEqual(this.claimableEscrow, that.claimableEscrow);
    }

    @Override
    public String toString() {
        // Amounts appear exactly as their stored strings; nothing is scaled by decimals.
        return "WelraDexBondAsset(assetKey=" + this.assetKey + ", symbol=" + this.symbol + ", decimals=" + this.decimals
                + ", bond=" + this.bond + ", reserved=" + this.reserved + ", pending=" + this.pending
                + ", withdrawAt=" + this.withdrawAt + ", free=" + this.free + ", charged=" + this.charged
                + ", slashed=" + this.slashed + ", claimableVault=" + this.claimableVault
                + ", claimableEscrow=" + this.claimableEscrow + ")";
    }
}
