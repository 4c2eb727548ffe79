/*
 * Pairs a count of open trades with a list of prices as a value with field-based equality.
 */
package app.convert;

import java.util.List;

public final class ExchangeHub {

    public final int openTrades;

    public final List prices;

    public ExchangeHub(
            final int openTrades,
            final List prices) {
        this.openTrades = openTrades;
        // prices alone is passed to M8.l_2.e; openTrades is an int and needs no such call.
        M8.l_2.e("prices", prices);
        this.prices = prices;
    }

    public String toString() {
        // The label printed is "ExHub", not the class name.
        return "ExHub(openTrades="
            + this.openTrades + ", prices=" + this.prices + ")";
    }

    @Override
    public int hashCode() {
        // prices.hashCode() is called directly, so prices must be non-null.
        return Integer.hashCode(this.openTrades) * 31 + this.prices.hashCode();
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof ExchangeHub)) return false;
        final ExchangeHub that = (ExchangeHub) other;
        if (this.openTrades != that.openTrades) return false;
        if (!M8.l_2.a(this.prices, that.prices)) return false;
        return true;
    }
}
