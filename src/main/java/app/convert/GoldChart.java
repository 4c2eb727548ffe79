/*
 * Holds one chart state: a range, a list of series points, an optional change in basis points, a
 * loading flag and a mutable selectedDay that no constructor sets. copy builds a new chart from an
 * existing one, taking range and loading from the caller unless mask bits keep the source values.
 * equals, hashCode and toString cover the four constructor fields in the same order.
 */
package app.convert;

import M8.l_2;
import app.dispatch.Strings;
import java.util.List;

public final class GoldChart {

    public final Range2 range;
    public final List series;
    public final Integer changeBps;
    public final boolean loading;
    /** The epoch day picked on the chart; null until the user picks one. Not part of equality. */
    public Long selectedDay;

    public GoldChart(Range2 range, List series, Integer changeBps, boolean loading) {
        l_2.e("range", range);
        l_2.e("series", series);
        this.range = range;
        this.series = series;
        this.changeBps = changeBps;
        this.loading = loading;
    }

    /**
     * Bit 1 of mask keeps src.range and bit 8 keeps src.loading, so the passed values are ignored;
     * series and changeBps always come from src. For example, mask 9 returns a copy equal to src.
     * selectedDay is not carried over, so the copy starts with it null.
     */
    public static GoldChart copy(GoldChart src, Range2 range, boolean loading, int mask) {
        if ((mask & 1) != 0) {
            range = src.range;
        }
        List series = src.series;
        Integer changeBps = src.changeBps;
        if ((mask & 8) != 0) {
            loading = src.loading;
        }
        src.getClass();
        l_2.e("range", range);
        l_2.e("series", series);
        return new GoldChart(range, series, changeBps, loading);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GoldChart)) return false;
        GoldChart other = (GoldChart) o;
        // range is compared by reference, not through l_2.a.
        if (this.range != other.range) return false;
        if (!l_2.a(this.series, other.series)) return false;
        if (!l_2.a(this.changeBps, other.changeBps)) return false;
        if (this.loading != other.loading) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h = Strings.hashList(this.range.hashCode() * 31, 31, this.series);
        Integer c = this.changeBps;
        // A null changeBps adds 0 before the multiply by 31.
        h = (h + (c == null ? 0 : c.hashCode())) * 31;
        return Boolean.hashCode(this.loading) + h;
    }

    @Override
    public final String toString() {
        return "GoldChart(range=" + this.range + ", series=" + this.series + ", changeBps=" + this.changeBps + ", loading=" + this.loading + ")";
    }
}
