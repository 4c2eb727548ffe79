package app.lookup;

import app.commerce.ScreenState;

/**
 * One payment search: the query it was made for and the state of its result. The pay screen shows
 * the state only while the field still holds the same query.
 */
public final class PaymentLookup {
    public final String query;
    public final ScreenState state;

    public PaymentLookup(String query, ScreenState state) {
        M8.l_2.e("query", query);
        M8.l_2.e("state", state);
        this.query = query;
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentLookup)) {
            return false;
        }
        PaymentLookup other = (PaymentLookup) obj;
        return M8.l_2.a(this.query, other.query) && M8.l_2.a(this.state, other.state);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode() + (this.query.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PaymentLookup(query=" + this.query + ", state=" + this.state + ")";
    }
}
