/*
 * Immutable history intent carrying the transaction filter that was picked. Equality, hash and
 * text use only the filter field, so two picks of an equal filter compare equal and hash alike.
 */
package app.exchange;

import M8.l_2;
import app.wallet.AssetKind;

/**
 * A transaction filter was picked.
 */
public final class FilterSelected implements HistoryIntent {
    public final AssetKind filter;

    public FilterSelected(AssetKind filter) {
        l_2.e("filter", filter);
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterSelected)) {
            return false;
        }
        FilterSelected other = (FilterSelected) obj;
        return l_2.a(this.filter, other.filter);
    }

    @Override
    public final int hashCode() {
        // A null filter hashes to 0 instead of throwing.
        return (this.filter == null ? 0 : this.filter.hashCode());
    }

    @Override
    public final String toString() {
        return "FilterSelected(" + "filter=" + this.filter + ")";
    }
}
