/*
 * User intent that carries a new HistoryFilters value; equality, hashing and printing all delegate
 * to that value.
 */
package app.exchange;

import M8.l_2;
import app.wallet.HistoryFilters;

public final class FiltersChanged implements UserIntent {
    public final HistoryFilters value;

    public FiltersChanged(HistoryFilters historyFilters) {
        // value goes through l_2.e before it is stored.
        l_2.e("value", historyFilters);
        this.value = historyFilters;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FiltersChanged)) {
            return false;
        }
        return l_2.a(this.value, ((FiltersChanged) obj).value);
    }

    @Override
    public final int hashCode() {
        // The hash is the filters' own hash, which keeps it consistent with equals comparing only
        // value.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FiltersChanged(value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }
}
