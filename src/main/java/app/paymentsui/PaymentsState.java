/*
 * All eleven fields are final, so each change yields a new PaymentsState, mostly through copy with
 * a bit mask; equals, hashCode and toString cover the same eleven fields in constructor order, so
 * two states built from equal values compare equal.
 */
package app.paymentsui;

import app.payments.PaymentFilter;
import app.payments.PaymentMode;

import java.util.List;

/**
 * State of the payments screen: the mode, the search query, the listed payments and the filter,
 * with the selection, page, error and progress flags beside them.
 */
public final class PaymentsState {
    public final PaymentMode mode;
    public final Object selected;
    public final int page;
    public final Object error;
    public final String query;
    public final Object message;
    public final boolean loading;
    public final Object pending;
    public final boolean refreshing;
    public final List items;
    public final PaymentFilter filter;

    /**
     * mode, query and items go through the same checks here, including on every copy; the other
     * object fields and filter may be null.
     */
    public PaymentsState(PaymentMode mode, Object selected, int page, Object error, String query, Object message, boolean loading, Object pending, boolean refreshing, List items, PaymentFilter filter) {
        M8.l_2.e("mode", mode);
        M8.l_2.e("query", query);
        M8.l_2.e("items", items);
        this.mode = mode;
        this.selected = selected;
        this.page = page;
        this.error = error;
        this.query = query;
        this.message = message;
        this.loading = loading;
        this.pending = pending;
        this.refreshing = refreshing;
        this.items = items;
        this.filter = filter;
    }

    /**
     * Copy of state where every field whose bit is set in mask (bit 0 for mode up to bit 10 for
     * filter) keeps its value from state.
     */
    public static PaymentsState copy(PaymentsState state, PaymentMode mode, Object selected, int page, Object error, String query, Object message, boolean loading, Object pending, boolean refreshing, List items, PaymentFilter filter, int mask) {
        // Bits run in field order: mode 1, selected 2, page 4, error 8, query 16, message 32,
        // loading 64, pending 128, refreshing 256, items 512, filter 1024. For example mask 2031
        // (2047 minus 16) keeps every field of state and takes only the given query; mask 0 uses
        // every argument as given.
        return new PaymentsState(
                (mask & 1) != 0 ? state.mode : mode,
                (mask & 2) != 0 ? state.selected : selected,
                (mask & 4) != 0 ? state.page : page,
                (mask & 8) != 0 ? state.error : error,
                (mask & 16) != 0 ? state.query : query,
                (mask & 32) != 0 ? state.message : message,
                (mask & 64) != 0 ? state.loading : loading,
                (mask & 128) != 0 ? state.pending : pending,
                (mask & 256) != 0 ? state.refreshing : refreshing,
                (mask & 512) != 0 ? state.items : items,
                (mask & 1024) != 0 ? state.filter : filter);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentsState)) {
            return false;
        }
        PaymentsState other = (PaymentsState) obj;
        // page, loading and refreshing compare with ==; the other eight go through M8.l_2.a, and
        // the first mismatch ends the test.
        return M8.l_2.a(this.mode, other.mode) && M8.l_2.a(this.selected, other.selected) && this.page == other.page
                && M8.l_2.a(this.error, other.error) && M8.l_2.a(this.query, other.query) && M8.l_2.a(this.message, other.message)
                && this.loading == other.loading && M8.l_2.a(this.pending, other.pending) && this.refreshing == other.refreshing
                && M8.l_2.a(this.items, other.items) && M8.l_2.a(this.filter, other.filter);
    }

    public final int hashCode() {
        // Objects.hash boxes the three primitives and combines the fields in the order equals
        // tests them.
        return java.util.Objects.hash(this.mode, this.selected, this.page, this.error, this.query, this.message, this.loading, this.pending, this.refreshing, this.items, this.filter);
    }

    public final String toString() {
        // Field order matches the constructor, which helps match a printed state to a copy call's
        // arguments.
        return "PaymentsState(mode=" + this.mode + ", selected=" + this.selected + ", page=" + this.page + ", error=" + this.error
                + ", query=" + this.query + ", message=" + this.message + ", loading=" + this.loading + ", pending=" + this.pending
                + ", refreshing=" + this.refreshing + ", items=" + this.items + ", filter=" + this.filter + ")";
    }
}
