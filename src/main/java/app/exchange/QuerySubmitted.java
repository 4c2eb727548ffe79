/*
 * Immutable change event carrying one query string; equality and hash depend only on that string,
 * so two submissions of the same text compare equal.
 */
package app.exchange;

import M8.l_2;

/**
 * A search query confirmed.
 */
public final class QuerySubmitted implements Change {
    public final String query;

    public QuerySubmitted(String query) {
        // The query is handed to l_2.e under its parameter name before the field is set.
        l_2.e("query", query);
        this.query = query;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuerySubmitted)) {
            return false;
        }
        QuerySubmitted other = (QuerySubmitted) obj;
        return l_2.a(this.query, other.query);
    }

    @Override
    public final int hashCode() {
        // A null query hashes to 0 instead of throwing.
        return (this.query == null ? 0 : this.query.hashCode());
    }

    @Override
    public final String toString() {
        return "QuerySubmitted(" + "query=" + this.query + ")";
    }
}
