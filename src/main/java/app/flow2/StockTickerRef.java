/*
 * Command twin of StockTicker with the same Stock(ticker=…) text. Equality compares the ticker by
 * reference, and a StockTicker is never equal to it.
 */
package app.flow2;

import app.ui2.Ticker;

public final class StockTickerRef implements Command {
    public final Ticker ticker;

    public StockTickerRef(Ticker ticker) {
        this.ticker = ticker;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof StockTickerRef) && this.ticker == ((StockTickerRef) obj).ticker;
    }

    public final int hashCode() {
        return this.ticker.hashCode();
    }

    public final String toString() {
        return "Stock(ticker=" + this.ticker + ")";
    }
}
