/*
 * Immutable row of gold figures: karat, an optional fineness, a weight, a piece count, and three
 * Money values for wage, profit and total. Equality checks all seven fields, with null-tolerant
 * comparison for the object fields. Hashing and the text form walk the fields in the same
 * declaration order.
 */
package app.invoice;

import app.dispatch.Strings;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class GoldRow {
    public final int karat;
    /**
     * May be null; equals accepts a null fineness, and hashCode counts it as 0.
     */
    public final Integer fineness;
    public final long weightMg;
    public final long pieces;
    public final Money wage;
    public final Money profit;
    public final Money total;

    public GoldRow(int karat, Integer fineness, long weightMg, long pieces, Money wage, Money profit,
                   Money total) {
        this.karat = karat;
        this.fineness = fineness;
        this.weightMg = weightMg;
        this.pieces = pieces;
        this.wage = wage;
        this.profit = profit;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoldRow)) {
            return false;
        }
        GoldRow other = (GoldRow) obj;
        return this.karat == other.karat && Intrinsics.areEqual(this.fineness, other.fineness)
                && this.weightMg == other.weightMg && this.pieces == other.pieces
                && Intrinsics.areEqual(this.wage, other.wage) && Intrinsics.areEqual(this.profit, other.profit)
                && Intrinsics.areEqual(this.total, other.total);
    }

    @Override
    public final int hashCode() {
        int karatHash = Integer.hashCode(this.karat) * 31;
        Integer fineness = this.fineness;
        // Fineness is folded in first, as 0 when null. Then weightMg and pieces are each mixed in
        // as longs with the 31 multiplier before wage and profit are combined.
        int withPieces = HashBuilder.combineLong(HashBuilder.combineLong(
                (karatHash + (fineness == null ? 0 : fineness.hashCode())) * 31, 31, this.weightMg), 31, this.pieces);
        int withWage = SpecialEffectsUtil.hashCombine(this.wage, withPieces, 31);
        int withProfit = SpecialEffectsUtil.hashCombine(this.profit, withWage, 31);
        // total's hash is added last without a further multiply, and a null total throws here.
        return this.total.hashCode() + withProfit;
    }

    @Override
    public final String toString() {
        // Every field is printed by name inside GoldRow(...), and total is passed with the closing
        // parenthesis to the finishing helper.
        return Strings.finishWithObject(new StringBuilder("GoldRow(karat=").append(this.karat)
                .append(", fineness=").append(this.fineness).append(", weightMg=").append(this.weightMg)
                .append(", pieces=").append(this.pieces).append(", wage=").append(this.wage)
                .append(", profit=").append(this.profit).append(", total="), this.total, ")");
    }
}
