/*
 * Market item that wraps one Ticker, stored as given. Equality compares the ticker by reference,
 * and the hash is the ticker's own hash.
 */
package app.flow2;

import app.ui2.Ticker;

public final class StockTicker implements MarketItem {
    public final Ticker ticker;

    public StockTicker(Ticker ticker) {
        this.ticker = ticker;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof StockTicker) && this.ticker == ((StockTicker) obj).ticker;
    }

    public final int hashCode() {
        return this.ticker.hashCode();
    }

    public final String toString() {
        return "Stock(ticker=" + this.ticker + ")";
    }
}
