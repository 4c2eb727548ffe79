/*
 * Pairs a best Money, which may be null, with a count, and compares both fields for equality.
 */
package app.payment;

import app.money.Money;

public final class MarketSummary {

    public final Money best;
    public final int count;

    public MarketSummary(Money money, int i) {
        this.best = money;
        this.count = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketSummary)) {
            return false;
        }
        MarketSummary marketSummary = (MarketSummary) obj;
        return M8.l_2.a(this.best, marketSummary.best) && this.count == marketSummary.count;
    }

    public final int hashCode() {
        Money money = this.best;
        // A null best contributes 0, so best null with count 3 hashes to 3; otherwise the result
        // is best.hashCode() * 31 + count.
        return Integer.hashCode(this.count) + ((money == null ? 0 : money.hashCode()) * 31);
    }

    public final String toString() {
        return "MarketSummary(best=" + this.best + ", count=" + this.count + ")";
    }
}
