/*
 * An immutable record of one trade's terms: version, trade id, seller, buyer, asset, amount, fees,
 * seven timing values and the bond terms. It has value equality over all fifteen fields.
 * TermsValidator.invalidFields reads these fields and checks their ranges and links, and
 * nativeValue reads asset and amount. This class itself checks none of those rules.
 */
package abi.welradex;

import app.p2p.SpecialEffectsUtil;
import M8.Intrinsics;
import app.hash.HashBuilder;
import app.money.Money;
public final class WelraDexTerms implements Payload {
    public final BondTerms bond;
    public final long confirmFallbackSec;
    public final long confirmWindowMin;
    public final long disputeFallbackSec;
    public final WelraDexTradeFees fees;
    public final long fundBy;
    public final long maxLockAt;
    public final long payBy;
    public final long releaseHoldSec;
    public final Money tradeId;
    public final String buyer;
    public final String seller;
    public final String asset;
    public final Money amount;
    /**
     * TermsValidator accepts only version 1.
     */
    public final int version;

    /**
     * The argument order differs from the field declarations. It runs version, tradeId, seller,
     * buyer, asset, amount, fees, then fundBy, payBy, confirmWindowMin, confirmFallbackSec,
     * disputeFallbackSec, releaseHoldSec and maxLockAt (j2 to j8), and bond last. Swapping two
     * long arguments still compiles but shifts which timing check each value meets.
     */
    public WelraDexTerms(int i, Money j, String str, String str2, String str3, Money money, WelraDexTradeFees welraDexTradeFees, long j2, long j3, long j4, long j5, long j6, long j7, long j8, BondTerms bondTerms) {
        // Only tradeId and amount go through Intrinsics.e; the other references are stored as
        // given. TermsValidator lower-cases seller and asset, may lower-case buyer, and reads fees
        // and bond, so validation needs them non-null.
        Intrinsics.e("tradeId", j);
        Intrinsics.e("amount", money);
        this.version = i;
        this.tradeId = j;
        this.seller = str;
        this.buyer = str2;
        this.asset = str3;
        this.amount = money;
        this.fees = welraDexTradeFees;
        this.fundBy = j2;
        this.payBy = j3;
        this.confirmWindowMin = j4;
        this.confirmFallbackSec = j5;
        this.disputeFallbackSec = j6;
        this.releaseHoldSec = j7;
        this.maxLockAt = j8;
        this.bond = bondTerms;
    }

    /**
     * Compares all fifteen fields in constructor order and returns false at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelraDexTerms)) {
            return false;
        }
        WelraDexTerms welraDexTerms = (WelraDexTerms) obj;
        int i = welraDexTerms.version;
        if (!(this.version == i)) {
            return false;
        }
        if (!Intrinsics.a(this.tradeId, welraDexTerms.tradeId)) {
            return false;
        }
        if (!Intrinsics.a(this.seller, welraDexTerms.seller)) {
            return false;
        }
        if (!Intrinsics.a(this.buyer, welraDexTerms.buyer)) {
            return false;
        }
        if (!Intrinsics.a(this.asset, welraDexTerms.asset)) {
            return false;
        }
        if (!Intrinsics.a(this.amount, welraDexTerms.amount)) {
            return false;
        }
        if (!Intrinsics.a(this.fees, welraDexTerms.fees)) {
            return false;
        }
        long j2 = welraDexTerms.fundBy;
        if (!(this.fundBy == j2)) {
            return false;
        }
        long j3 = welraDexTerms.payBy;
        if (!(this.payBy == j3)) {
            return false;
        }
        long j4 = welraDexTerms.confirmWindowMin;
        if (!(this.confirmWindowMin == j4)) {
            return false;
        }
        long j5 = welraDexTerms.confirmFallbackSec;
        if (!(this.confirmFallbackSec == j5)) {
            return false;
        }
        long j6 = welraDexTerms.disputeFallbackSec;
        if (!(this.disputeFallbackSec == j6)) {
            return false;
        }
        long j7 = welraDexTerms.releaseHoldSec;
        if (!(this.releaseHoldSec == j7)) {
            return false;
        }
        long j8 = welraDexTerms.maxLockAt;
        if (!(this.maxLockAt == j8)) {
            return false;
        }
        if (!Intrinsics.a(this.bond, welraDexTerms.bond)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash folds in the same fifteen fields in the same order as equals, passing 31 at
        // each step, so equal terms hash alike. fees and bond are dereferenced directly, so both
        // must be non-null here.
        return this.bond.hashCode() + HashBuilder.mixLong(HashBuilder.mixLong(HashBuilder.mixLong(HashBuilder.mixLong(HashBuilder.mixLong(HashBuilder.mixLong(HashBuilder.mixLong((this.fees.hashCode() + SpecialEffectsUtil.hashCombine(this.amount, SpecialEffectsUtil.hashCombine(this.asset, SpecialEffectsUtil.hashCombine(this.buyer, SpecialEffectsUtil.hashCombine(this.seller, SpecialEffectsUtil.hashCombine(this.tradeId, Integer.hashCode(this.version) * 31, 31), 31), 31), 31), 31)) * 31, 31, this.fundBy), 31, this.payBy), 31, this.confirmWindowMin), 31, this.confirmFallbackSec), 31, this.disputeFallbackSec), 31, this.releaseHoldSec), 31, this.maxLockAt);
    }

    public final String toString() {
        // Lists every field in constructor order, giving text of the form WelraDexTerms(version=1,
        // tradeId=…, …, maxLockAt=…, bond=…).
        StringBuilder sb = new StringBuilder("WelraDexTerms(version=");
        sb.append(this.version);
        sb.append(", tradeId=");
        sb.append(this.tradeId);
        sb.append(", seller=");
        sb.append(this.seller);
        sb.append(", buyer=");
        sb.append(this.buyer);
        sb.append(", asset=");
        sb.append(this.asset);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", fees=");
        sb.append(this.fees);
        sb.append(", fundBy=");
        sb.append(this.fundBy);
        sb.append(", payBy=");
        sb.append(this.payBy);
        sb.append(", confirmWindowMin=");
        sb.append(this.confirmWindowMin);
        sb.append(", confirmFallbackSec=");
        sb.append(this.confirmFallbackSec);
        sb.append(", disputeFallbackSec=");
        sb.append(this.disputeFallbackSec);
        sb.append(", releaseHoldSec=");
        sb.append(this.releaseHoldSec);
        sb.append(", maxLockAt=");
        sb.append(this.maxLockAt);
        sb.append(", bond=");
        sb.append(this.bond);
        sb.append(")");
        return sb.toString();
    }
}
