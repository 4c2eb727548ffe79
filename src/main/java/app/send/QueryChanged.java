/*
 * Change event that carries the edited search query text. Equality compares the text, and the hash
 * is the text's hash, so equal events hash alike.
 */
package app.send;

import M8.l_2;
import app.exchange.Change;

/**
 * The search query text edited in the editor.
 */
public final class QueryChanged implements Change {
    public final String query;

    public QueryChanged(String query) {
        l_2.e("query", query);
        this.query = query;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueryChanged)) {
            return false;
        }
        QueryChanged other = (QueryChanged) obj;
        return l_2.a(this.query, other.query);
    }

    @Override
    public final int hashCode() {
        // query is not null-checked here; this relies on the constructor having stored a non-null
        // value.
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return "QueryChanged(" + "query=" + this.query + ")";
    }
}
