/*
 * Holds one gold line as an immutable value: a title, a karat with an optional explicit fineness,
 * weightMg, a quantity, and five Money amounts for gold value, wage, profit, stones and total. The
 * constructor checks the title and every Money argument, leaves fineness nullable, and stores the
 * amounts as given without deriving one from another. equals and hashCode both run over the ten
 * fields in declaration order, so two lines match only if every amount matches, not just the
 * total. Unlike RowComparator's gold branch, nothing here fills a missing fineness from the karat.
 */
package app.invoice;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import app.money.Money;
import runtime.Checks;
import app.hash.HashBuilder;

public final class SaleGold {
    public final String title;
    public final int karat;
    /**
     * May be null; equals compares it null-tolerantly and hashCode counts null as 0.
     */
    public final Integer fineness;
    public final long weightMg;
    public final int qty;
    public final Money goldValue;
    public final Money wage;
    public final Money profit;
    public final Money stones;
    public final Money total;

    public SaleGold(String title, int karat, Integer fineness, long weightMg, int qty, Money goldValue, Money wage, Money profit, Money stones, Money total) {
        Checks.checkParam("title", title);
        Checks.checkParam("goldValue", goldValue);
        Checks.checkParam("wage", wage);
        Checks.checkParam("profit", profit);
        Checks.checkParam("stones", stones);
        Checks.checkParam("total", total);
        this.title = title;
        this.karat = karat;
        this.fineness = fineness;
        this.weightMg = weightMg;
        this.qty = qty;
        this.goldValue = goldValue;
        this.wage = wage;
        this.profit = profit;
        this.stones = stones;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SaleGold) {
            SaleGold saleGold = (SaleGold) obj;
            // karat, weightMg and qty are compared by value; the other fields, fineness included,
            // go through the null-tolerant Checks.areEqual.
            return Checks.areEqual(this.title, saleGold.title) && this.karat == saleGold.karat && Checks.areEqual(this.fineness, saleGold.fineness) && this.weightMg == saleGold.weightMg && this.qty == saleGold.qty && Checks.areEqual(this.goldValue, saleGold.goldValue) && Checks.areEqual(this.wage, saleGold.wage) && Checks.areEqual(this.profit, saleGold.profit) && Checks.areEqual(this.stones, saleGold.stones) && Checks.areEqual(this.total, saleGold.total);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCombine;
        // karat is combined with the title's hash times 31. Then fineness (0 when null), weightMg
        // as a long and qty follow, each step multiplying by 31.
        int hashCombine2 = HashBuilder.hashInt(this.karat, this.title.hashCode() * 31, 31);
        Integer fineness = this.fineness;
        int qtyHash = HashBuilder.hashInt(this.qty, HashBuilder.hashLong((hashCombine2 + (fineness == null ? 0 : fineness.hashCode())) * 31, 31, this.weightMg), 31);
        // The nested calls run innermost first, adding goldValue, wage, profit and stones in that
        // order. total is added last with no multiply, so swapping two amounts usually changes the
        // hash.
        hashCombine = SpecialEffectsUtil.hashCombine(this.stones, SpecialEffectsUtil.hashCombine(this.profit, SpecialEffectsUtil.hashCombine(this.wage, SpecialEffectsUtil.hashCombine(this.goldValue, qtyHash, 31), 31), 31), 31);
        return this.total.hashCode() + hashCombine;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SaleGold(title=");
        sb.append(this.title);
        sb.append(", karat=");
        sb.append(this.karat);
        sb.append(", fineness=");
        sb.append(this.fineness);
        sb.append(", weightMg=");
        sb.append(this.weightMg);
        sb.append(", qty=");
        sb.append(this.qty);
        sb.append(", goldValue=");
        sb.append(this.goldValue);
        sb.append(", wage=");
        sb.append(this.wage);
        sb.append(", profit=");
        sb.append(this.profit);
        sb.append(", stones=");
        sb.append(this.stones);
        sb.append(", total=");
        return Strings.closeWithObject(sb, this.total, ")");
    }
}
