/*
 * Immutable history intent carrying the filters chosen in the history's filter sheet. Equality,
 * hash and text all come from the single range field, so two intents with equal filters compare
 * equal and hash alike.
 */
package app.exchange;

import M8.l_2;
import app.wallet.HistoryFilters;

/**
 * Filters were picked in the history's filter sheet (a period among them).
 */
public final class DateRangeSelected implements HistoryIntent {
    public final HistoryFilters range;

    public DateRangeSelected(HistoryFilters range) {
        l_2.e("range", range);
        this.range = range;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateRangeSelected)) {
            return false;
        }
        DateRangeSelected other = (DateRangeSelected) obj;
        return l_2.a(this.range, other.range);
    }

    @Override
    public final int hashCode() {
        // A null range hashes to 0 rather than throwing, so hashCode stays usable whatever equals
        // is given.
        return (this.range == null ? 0 : this.range.hashCode());
    }

    @Override
    public final String toString() {
        return "DateRangeSelected(" + "range=" + this.range + ")";
    }
}
