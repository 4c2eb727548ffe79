/*
 * Feature switches for the money screens. Thirteen final flags are fixed by the constructor. Seven
 * public mutable flags, for the convert screen's actions and for savings and hub entries, start
 * false. equals, hashCode and toString look only at the thirteen final flags. So two instances
 * that differ only in a mutable flag compare equal, hash alike and print the same.
 */
package app.convert;

import app.hash.HashBuilder;

public final class MoneyFlags {
    public final boolean swap;

    public final boolean crossChain;

    public final boolean bsc;

    public final boolean gold;

    public final boolean staking;

    public final boolean p2p;

    public final boolean raste;

    public final boolean merchant;

    public final boolean exchanges;

    public final boolean configKnown;

    public final boolean lookup;

    public final boolean stocks;

    public final boolean handles;

    /** Whether the convert screen takes input at all; the optional actions below need it as well. */
    public boolean interactive;

    /**
     * Nothing in this class ties showAction, showEdit or showRemove to interactive; callers must
     * check both.
     */
    public boolean showAction;

    public boolean showEdit;

    public boolean showRemove;

    /** Savings withdraw and the hub's buy and sell entries; off unless a flag source sets them. */
    public boolean withdrawEnabled;

    public boolean canBuy;

    public boolean canSell;

    /**
     * Arguments map to the final flags in declaration order; the mutable flags are not parameters
     * and keep their default false.
     */
    public MoneyFlags(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, boolean z10, boolean z11, boolean z12, boolean z13) {
        this.swap = z;
        this.crossChain = z2;
        this.bsc = z3;
        this.gold = z4;
        this.staking = z5;
        this.p2p = z6;
        this.raste = z7;
        this.merchant = z8;
        this.exchanges = z9;
        this.configKnown = z10;
        this.lookup = z11;
        this.stocks = z12;
        this.handles = z13;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoneyFlags)) {
            return false;
        }
        MoneyFlags moneyFlags = (MoneyFlags) obj;
        // Only the thirteen final flags are compared; flipping interactive, canBuy or any other
        // mutable flag never changes the result.
        return this.swap == moneyFlags.swap && this.crossChain == moneyFlags.crossChain && this.bsc == moneyFlags.bsc && this.gold == moneyFlags.gold && this.staking == moneyFlags.staking && this.p2p == moneyFlags.p2p && this.raste == moneyFlags.raste && this.merchant == moneyFlags.merchant && this.exchanges == moneyFlags.exchanges && this.configKnown == moneyFlags.configKnown && this.lookup == moneyFlags.lookup && this.stocks == moneyFlags.stocks && this.handles == moneyFlags.handles;
    }

    public final int hashCode() {
        // Folds the flags in declaration order, swap first, with 31 as the multiplier and handles
        // added last.
        return Boolean.hashCode(this.handles) + HashBuilder.mixBoolean(HashBuilder.mixBoolean(HashBuilder.mixBoolean(HashBuilder.mixBoolean(HashBuilder.mixBoolean(HashBuilder.mixBoolean(HashBuilder.mixBoolean(HashBuilder.mixBoolean(HashBuilder.mixBoolean(HashBuilder.mixBoolean(HashBuilder.mixBoolean(Boolean.hashCode(this.swap) * 31, 31, this.crossChain), 31, this.bsc), 31, this.gold), 31, this.staking), 31, this.p2p), 31, this.raste), 31, this.merchant), 31, this.exchanges), 31, this.configKnown), 31, this.lookup), 31, this.stocks);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MoneyFlags(swap=");
        sb.append(this.swap);
        sb.append(", crossChain=");
        sb.append(this.crossChain);
        sb.append(", bsc=");
        sb.append(this.bsc);
        sb.append(", gold=");
        sb.append(this.gold);
        sb.append(", staking=");
        sb.append(this.staking);
        sb.append(", p2p=");
        sb.append(this.p2p);
        sb.append(", raste=");
        sb.append(this.raste);
        sb.append(", merchant=");
        sb.append(this.merchant);
        sb.append(", exchanges=");
        sb.append(this.exchanges);
        sb.append(", configKnown=");
        sb.append(this.configKnown);
        sb.append(", lookup=");
        sb.append(this.lookup);
        sb.append(", stocks=");
        sb.append(this.stocks);
        sb.append(", handles=");
        // The text likewise omits the mutable flags.
        return HashBuilder.finishString(sb, this.handles, ")");
    }
}
