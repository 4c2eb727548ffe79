/*
 * Holds chart data for one ticker and time range: a series list, an optional change in basis
 * points and a loading flag. The five-argument constructor requires a range, while the mask
 * constructor gives an empty DAY chart with no ticker and no change. equals compares ticker and
 * range by identity and the other fields by value.
 */
package app.ui2;

import app.convert.Range2;
import app.runtime.Checks;
import kotlin.collections.EmptyList;
import app.hashing.HashUtils;
import app.text.StringUtils;
import java.util.List;

public final class StockChart {
    public final Ticker ticker;
    public final Range2 range;
    public final List series;
    public final Integer changeBps;
    public final boolean loading;

    public StockChart(Ticker ticker, Range2 range, List series, Integer changeBps, boolean loading) {
        Checks.checkNotNull("range", range);
        this.ticker = ticker;
        this.range = range;
        this.series = series;
        this.changeBps = changeBps;
        this.loading = loading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StockChart)) return false;
        StockChart other = (StockChart) obj;
        if (ticker != other.ticker) return false;
        if (range != other.range) return false;
        if (!Checks.areEqual(series, other.series)) return false;
        if (!Checks.areEqual(changeBps, other.changeBps)) return false;
        return loading == other.loading;
    }

    @Override
    public final int hashCode() {
        int result = (ticker == null ? 0 : ticker.hashCode()) * 31;
        // Order matters: ticker, then range, then series through HashUtils.combine, then changeBps
        // with null as 0, then loading.
        int withSeries = HashUtils.combine((range.hashCode() + result) * 31, 31, series);
        int withChange = (withSeries + (changeBps != null ? changeBps.hashCode() : 0)) * 31;
        return Boolean.hashCode(loading) + withChange;
    }

    @Override
    public final String toString() {
        return StringUtils.finish(new StringBuilder("StockChart(ticker=").append(ticker).append(", range=").append(range)
                .append(", series=").append(series).append(", changeBps=").append(changeBps).append(", loading="), loading, ")");
    }

    /** Empty day chart; bit 0x10 of the mask sets the loading flag. */
    public StockChart(int mask) {
        // Example: mask 15 has bit 0x10 clear, so loading is false; mask 16 or 31 sets it.
        this(null, Range2.DAY, EmptyList.INSTANCE, null, (mask & 0x10) != 0);
    }
}
