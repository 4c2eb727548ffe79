/*
 * Immutable record of nine money amounts, each passed through Intrinsics.e under its parameter
 * name before being stored. Equality compares all nine fields pairwise, the hash folds them in
 * declaration order with multiplier 31, and toString prints them in the same order. Nothing here
 * computes the amounts; callers build the record and then compare, hash or log it.
 */
package abi.welradex;

import M8.Intrinsics;
import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

public final class CloseOut {
    /**
     * The references are final and public, and this declaration order sets the order used by
     * equals, hashCode and toString, so a new field must go into all three in the same slot.
     */
    public final app.money.Money buyerNet, toSeller, feeFromTrade, sellerArbBond, buyerArbBond, sellerFeeBond,
            buyerFeeBond, sellerShort, buyerShort;

    public CloseOut(app.money.Money buyerNet, app.money.Money toSeller, app.money.Money feeFromTrade, app.money.Money sellerArbBond,
            app.money.Money buyerArbBond, app.money.Money sellerFeeBond, app.money.Money buyerFeeBond, app.money.Money sellerShort,
            app.money.Money buyerShort) {
        Intrinsics.e("buyerNet", buyerNet);
        Intrinsics.e("toSeller", toSeller);
        Intrinsics.e("feeFromTrade", feeFromTrade);
        Intrinsics.e("sellerArbBond", sellerArbBond);
        Intrinsics.e("buyerArbBond", buyerArbBond);
        Intrinsics.e("sellerFeeBond", sellerFeeBond);
        Intrinsics.e("buyerFeeBond", buyerFeeBond);
        Intrinsics.e("sellerShort", sellerShort);
        Intrinsics.e("buyerShort", buyerShort);
        // Assignment comes after all nine calls, so if any of them throws, no field has been set.
        this.buyerNet = buyerNet;
        this.toSeller = toSeller;
        this.feeFromTrade = feeFromTrade;
        this.sellerArbBond = sellerArbBond;
        this.buyerArbBond = buyerArbBond;
        this.sellerFeeBond = sellerFeeBond;
        this.buyerFeeBond = buyerFeeBond;
        this.sellerShort = sellerShort;
        this.buyerShort = buyerShort;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CloseOut)) return false;
        CloseOut that = (CloseOut) other;
        if (!Intrinsics.areEqual(buyerNet, that.buyerNet)) return false;
        if (!Intrinsics.areEqual(toSeller, that.toSeller)) return false;
        if (!Intrinsics.areEqual(feeFromTrade, that.feeFromTrade)) return false;
        if (!Intrinsics.areEqual(sellerArbBond, that.sellerArbBond)) return false;
        if (!Intrinsics.areEqual(buyerArbBond, that.buyerArbBond)) return false;
        if (!Intrinsics.areEqual(sellerFeeBond, that.sellerFeeBond)) return false;
        if (!Intrinsics.areEqual(buyerFeeBond, that.buyerFeeBond)) return false;
        if (!Intrinsics.areEqual(sellerShort, that.sellerShort)) return false;
        if (!Intrinsics.areEqual(buyerShort, that.buyerShort)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with buyerNet times 31, chains the next seven fields through hashCombine with
        // multiplier 31, then adds buyerShort's hash with no further multiply; equal records hash
        // equally because equals checks the same nine fields. buyerNet and buyerShort must be
        // non-null here because their hashCode is called directly.
        int hash = buyerNet.hashCode() * 31;
        hash = SpecialEffectsUtil.hashCombine(toSeller, hash, 31);
        hash = SpecialEffectsUtil.hashCombine(feeFromTrade, hash, 31);
        hash = SpecialEffectsUtil.hashCombine(sellerArbBond, hash, 31);
        hash = SpecialEffectsUtil.hashCombine(buyerArbBond, hash, 31);
        hash = SpecialEffectsUtil.hashCombine(sellerFeeBond, hash, 31);
        hash = SpecialEffectsUtil.hashCombine(buyerFeeBond, hash, 31);
        hash = SpecialEffectsUtil.hashCombine(sellerShort, hash, 31);
        return buyerShort.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Fields are printed in declaration order under the label WelraDexCloseOut, not the class
        // name.
        return Strings.appendLast(new StringBuilder("WelraDexCloseOut(buyerNet=").append(buyerNet)
                .append(", toSeller=").append(toSeller).append(", feeFromTrade=").append(feeFromTrade)
                .append(", sellerArbBond=").append(sellerArbBond).append(", buyerArbBond=").append(buyerArbBond)
                .append(", sellerFeeBond=").append(sellerFeeBond).append(", buyerFeeBond=").append(buyerFeeBond)
                .append(", sellerShort=").append(sellerShort).append(", buyerShort="), buyerShort, ")");
    }
}
