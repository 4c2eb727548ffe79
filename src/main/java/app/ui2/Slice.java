/*
 * Pairs a Ticker with a share in basis points, with value equality on both.
 */
package app.ui2;

import app.runtime.Checks;

public final class Slice {
    public final Ticker ticker;
    public final int bps;

    public Slice(Ticker ticker, int bps) {
        // The ticker is required because hashCode calls ticker.hashCode() and equals compares it
        // by identity; bps is not range-checked.
        Checks.checkNotNull("ticker", ticker);
        this.ticker = ticker;
        this.bps = bps;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Slice)) return false;
        Slice other = (Slice) obj;
        if (ticker != other.ticker) return false;
        return bps == other.bps;
    }

    @Override
    public final int hashCode() {
        return (this.ticker.hashCode() * 31) + Integer.hashCode(this.bps);
    }

    @Override
    public final String toString() {
        return "Slice(ticker=" + this.ticker + ", bps=" + this.bps + ")";
    }
}
