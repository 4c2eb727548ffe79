/*
 * Immutable per-asset snapshot of bond balances: the bond itself, reserved, pending, free,
 * charged, slashed and two claimable amounts, plus an optional withdrawal timestamp. The
 * constructor passes the asset and every Money argument to M8.l_2.e before storing them. equals
 * compares all ten fields in declaration order, and hashCode folds them in that same order with
 * multiplier 31, so a new field has to be added to the constructor, equals, hashCode and toString
 * together.
 */
package app.trade;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import app.money.Money;

public final class BscBondAsset {
    public final AssetKind asset;
    public final Money bond;
    public final Money reserved;
    public final Money pending;
    public final Long withdrawAtMs;
    public final Money free;
    public final Money charged;
    public final Money slashed;
    public final Money claimableVault;
    public final Money claimableEscrow;

    /**
     * Argument order matches field order, with withdrawAtMs between pending and free; it is the
     * only argument not passed to M8.l_2.e.
     */
    public BscBondAsset(AssetKind assetKind, Money money, Money money2, Money money3, Long l, Money money4, Money money5, Money money6, Money money7, Money money8) {
        M8.l_2.e("asset", assetKind);
        M8.l_2.e("bond", money);
        M8.l_2.e("reserved", money2);
        M8.l_2.e("pending", money3);
        M8.l_2.e("free", money4);
        M8.l_2.e("charged", money5);
        M8.l_2.e("slashed", money6);
        M8.l_2.e("claimableVault", money7);
        M8.l_2.e("claimableEscrow", money8);
        this.asset = assetKind;
        this.bond = money;
        this.reserved = money2;
        this.pending = money3;
        // withdrawAtMs is kept as a nullable Long, and hashCode maps null to 0.
        this.withdrawAtMs = l;
        this.free = money4;
        this.charged = money5;
        this.slashed = money6;
        this.claimableVault = money7;
        this.claimableEscrow = money8;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BscBondAsset)) {
            return false;
        }
        BscBondAsset bscBondAsset = (BscBondAsset) obj;
        // asset is an enum value compared by identity; the Money fields and the timestamp go
        // through M8.l_2.a.
        if (this.asset != bscBondAsset.asset) {
            return false;
        }
        if (!M8.l_2.a(this.bond, bscBondAsset.bond)) {
            return false;
        }
        if (!M8.l_2.a(this.reserved, bscBondAsset.reserved)) {
            return false;
        }
        if (!M8.l_2.a(this.pending, bscBondAsset.pending)) {
            return false;
        }
        if (!M8.l_2.a(this.withdrawAtMs, bscBondAsset.withdrawAtMs)) {
            return false;
        }
        if (!M8.l_2.a(this.free, bscBondAsset.free)) {
            return false;
        }
        if (!M8.l_2.a(this.charged, bscBondAsset.charged)) {
            return false;
        }
        if (!M8.l_2.a(this.slashed, bscBondAsset.slashed)) {
            return false;
        }
        if (!M8.l_2.a(this.claimableVault, bscBondAsset.claimableVault)) {
            return false;
        }
        return M8.l_2.a(this.claimableEscrow, bscBondAsset.claimableEscrow);
    }

    public final int hashCode() {
        // The seed is the asset's hash times 31; each hashCombine call takes the next field, the
        // running value and the multiplier 31.
        int hashCode = this.asset.hashCode() * 31;
        int iHashCombine = SpecialEffectsUtil.hashCombine(this.bond, hashCode, 31);
        int iHashCombine2 = SpecialEffectsUtil.hashCombine(this.reserved, iHashCombine, 31);
        int iHashCombine3 = SpecialEffectsUtil.hashCombine(this.pending, iHashCombine2, 31);
        Long l = this.withdrawAtMs;
        // A null withdrawAtMs adds 0, then the running value is multiplied by 31 before free is
        // folded in.
        int hashCode2 = (iHashCombine3 + (l == null ? 0 : l.hashCode())) * 31;
        int iHashCombine4 = SpecialEffectsUtil.hashCombine(this.free, hashCode2, 31);
        int iHashCombine5 = SpecialEffectsUtil.hashCombine(this.charged, iHashCombine4, 31);
        int iHashCombine6 = SpecialEffectsUtil.hashCombine(this.slashed, iHashCombine5, 31);
        int iHashCombine7 = SpecialEffectsUtil.hashCombine(this.claimableVault, iHashCombine6, 31);
        // claimableEscrow is added last without a further multiply, which closes the 31-based
        // chain.
        return this.claimableEscrow.hashCode() + iHashCombine7;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BscBondAsset(asset=");
        sb.append(this.asset);
        sb.append(", bond=");
        sb.append(this.bond);
        sb.append(", reserved=");
        sb.append(this.reserved);
        sb.append(", pending=");
        sb.append(this.pending);
        sb.append(", withdrawAtMs=");
        sb.append(this.withdrawAtMs);
        sb.append(", free=");
        sb.append(this.free);
        sb.append(", charged=");
        sb.append(this.charged);
        sb.append(", slashed=");
        sb.append(this.slashed);
        sb.append(", claimableVault=");
        sb.append(this.claimableVault);
        sb.append(", claimableEscrow=");
        // Strings.appendLastObject writes the final field and the closing parenthesis, and its
        // String result is returned.
        return Strings.appendLastObject(sb, this.claimableEscrow, ")");
    }
}
