package app.sync2;

import java.util.Map;

/**
 * Read times read by ComposeWidgets.buildSummary: percentChange24h is the time of the last
 * completed refresh, amounts the chain read times and usdValues the price read times, each
 * keyed by name. Non-positive entries are dropped by the reader.
 */
public final class GlowEdge {
    public final long percentChange24h;
    public final Map amounts;
    public final Map usdValues;

    public GlowEdge(long percentChange24h, Map amounts, Map usdValues) {
        M8.l_2.e("amounts", amounts);
        M8.l_2.e("usdValues", usdValues);
        this.percentChange24h = percentChange24h;
        this.amounts = amounts;
        this.usdValues = usdValues;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GlowEdge)) {
            return false;
        }
        GlowEdge other = (GlowEdge) obj;
        return this.percentChange24h == other.percentChange24h && M8.l_2.a(this.amounts, other.amounts) && M8.l_2.a(this.usdValues, other.usdValues);
    }

    @Override
    public final int hashCode() {
        return (Long.hashCode(this.percentChange24h) * 31 + this.amounts.hashCode()) * 31 + this.usdValues.hashCode();
    }

    @Override
    public final String toString() {
        return "GlowEdge(percentChange24h=" + this.percentChange24h + ", amounts=" + this.amounts + ", usdValues=" + this.usdValues + ")";
    }
}
