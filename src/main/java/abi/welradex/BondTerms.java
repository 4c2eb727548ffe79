/*
 * Immutable set of terms for both sides of a trade: for the seller and for the buyer, an asset
 * address string, a bond amount and a reference amount, plus arbFeeBps and penaltyBps. The
 * constructor passes each Money argument to l_2.e before it assigns any field. The static block
 * builds one zero-valued instance when the class loads, so those calls first run with zero amounts
 * during initialization. Equality and hashing cover all eight fields, seller side first.
 */
package abi.welradex;

import M8.l_2;
import app.dispatch.Strings;
import app.math.decimal.DecimalFactory;
import app.p2p.SpecialEffectsUtil;
import app.money.Money;
import app.hashing.HashBuilder;

public final class BondTerms {
    public final String buyerAsset;
    public final Money buyerBond;
    public final Money buyerRef;
    public final int penaltyBps;
    public final String sellerAsset;
    public final Money sellerBond;
    public final Money sellerRef;
    public final int arbFeeBps;

    static {
        DecimalFactory factory = DecimalFactory.INSTANCE;
        Money zero = DecimalFactory.ZERO;
        // Zero-valued terms; the instance is not kept.
        new BondTerms("0x0000000000000000000000000000000000000000", zero, zero,
                "0x0000000000000000000000000000000000000000", zero, zero, 0, 0);
    }

    /**
     * Parameters come seller side first and arbFeeBps before penaltyBps, which is not the order of
     * the field declarations, so positional callers must follow this list. Only the four Money
     * arguments go through l_2.e; the asset strings and ints are stored as given.
     */
    public BondTerms(String sellerAsset, Money sellerBond, Money sellerRef, String buyerAsset, Money buyerBond, Money buyerRef, int arbFeeBps, int penaltyBps) {
        l_2.e("sellerBond", sellerBond);
        l_2.e("sellerRef", sellerRef);
        l_2.e("buyerBond", buyerBond);
        l_2.e("buyerRef", buyerRef);
        this.sellerAsset = sellerAsset;
        this.sellerBond = sellerBond;
        this.sellerRef = sellerRef;
        this.buyerAsset = buyerAsset;
        this.buyerBond = buyerBond;
        this.buyerRef = buyerRef;
        this.arbFeeBps = arbFeeBps;
        this.penaltyBps = penaltyBps;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BondTerms)) return false;
        BondTerms o = (BondTerms) other;
        if (!l_2.a(this.sellerAsset, o.sellerAsset)) return false;
        if (!l_2.a(this.sellerBond, o.sellerBond)) return false;
        if (!l_2.a(this.sellerRef, o.sellerRef)) return false;
        if (!l_2.a(this.buyerAsset, o.buyerAsset)) return false;
        if (!l_2.a(this.buyerBond, o.buyerBond)) return false;
        if (!l_2.a(this.buyerRef, o.buyerRef)) return false;
        if (this.arbFeeBps != o.arbFeeBps) return false;
        return this.penaltyBps == o.penaltyBps;
    }

    @Override
    public final int hashCode() {
        // The sellerAsset hash times 31 is the seed. Then sellerBond, sellerRef, buyerAsset,
        // buyerBond, buyerRef and arbFeeBps are each folded in with multiplier 31, and the hash of
        // penaltyBps is added last. sellerAsset must be non-null.
        return Integer.hashCode(this.penaltyBps) + HashBuilder.combineInt(this.arbFeeBps, SpecialEffectsUtil.hashCombine(this.buyerRef, SpecialEffectsUtil.hashCombine(this.buyerBond, SpecialEffectsUtil.hashCombine(this.buyerAsset, SpecialEffectsUtil.hashCombine(this.sellerRef, SpecialEffectsUtil.hashCombine(this.sellerBond, this.sellerAsset.hashCode() * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // penaltyBps goes through Strings.appendInt together with the closing parenthesis, and
        // every other field goes through the StringBuilder chain.
        return Strings.appendInt(new StringBuilder("WelraDexBondTerms(sellerAsset=").append(this.sellerAsset).append(", sellerBond=").append(this.sellerBond)
                .append(", sellerRef=").append(this.sellerRef).append(", buyerAsset=").append(this.buyerAsset).append(", buyerBond=").append(this.buyerBond)
                .append(", buyerRef=").append(this.buyerRef).append(", arbFeeBps=").append(this.arbFeeBps).append(", penaltyBps="), this.penaltyBps, ")");
    }
}
