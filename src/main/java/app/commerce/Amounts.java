package app.commerce;

import M8.l_2;
import app.money.Money;

public final class Amounts {
    public final Money goldValue;
    public final Money wage;
    public final Money profit;
    public final Money stones;
    public final Money unitTotal;
    public final Money lineTotal;
    public final Money taxBase;

    /**
     * Only profit, stones, lineTotal and taxBase are passed to l_2.e; goldValue, wage and
     * unitTotal are stored with no call at all.
     */
    public Amounts(Money goldValue, Money wage, Money profit, Money stones, Money unitTotal, Money lineTotal, Money taxBase) {
        l_2.e("profit", profit);
        l_2.e("stones", stones);
        l_2.e("lineTotal", lineTotal);
        l_2.e("taxBase", taxBase);
        this.goldValue = goldValue;
        this.wage = wage;
        this.profit = profit;
        this.stones = stones;
        this.unitTotal = unitTotal;
        this.lineTotal = lineTotal;
        this.taxBase = taxBase;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Amounts)) {
            return false;
        }
        Amounts amounts = (Amounts) other;
        if (!l_2.a(this.goldValue, amounts.goldValue)) {
            return false;
        }
        if (!l_2.a(this.wage, amounts.wage)) {
            return false;
        }
        if (!l_2.a(this.profit, amounts.profit)) {
            return false;
        }
        if (!l_2.a(this.stones, amounts.stones)) {
            return false;
        }
        if (!l_2.a(this.unitTotal, amounts.unitTotal)) {
            return false;
        }
        if (!l_2.a(this.lineTotal, amounts.lineTotal)) {
            return false;
        }
        if (!l_2.a(this.taxBase, amounts.taxBase)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-fold in declaration order: each step adds the next field's hash and
        // multiplies by 31, and taxBase is added last with no multiply. hashCode is called
        // directly on every field, so all seven must be non-null here, including the three the
        // constructor does not pass to l_2.e.
        int result = this.goldValue.hashCode() * 31;
        result = (result + this.wage.hashCode()) * 31;
        result = (result + this.profit.hashCode()) * 31;
        result = (result + this.stones.hashCode()) * 31;
        result = (result + this.unitTotal.hashCode()) * 31;
        result = (result + this.lineTotal.hashCode()) * 31;
        result += this.taxBase.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // goldValue, wage and unitTotal go through String.valueOf, so a null prints as "null"; the
        // other four call toString directly and need a value.
        String sGoldValue = String.valueOf(this.goldValue);
        String sWage = String.valueOf(this.wage);
        String sProfit = this.profit.toString();
        String sStones = this.stones.toString();
        String sUnitTotal = String.valueOf(this.unitTotal);
        String sLineTotal = this.lineTotal.toString();
        String sTaxBase = this.taxBase.toString();
        return "Amounts(goldValue=" + sGoldValue + ", wage=" + sWage + ", profit=" + sProfit + ", stones=" + sStones + ", unitTotal=" + sUnitTotal + ", lineTotal=" + sLineTotal + ", taxBase=" + sTaxBase + ")";
    }
}
