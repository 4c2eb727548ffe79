/*
 * A SendResultState that carries one query string as a value: two states with the same query text
 * are equal and hash alike.
 */
package app.assets;

/**
 * Search route for a query. Equality and hash depend only on query.
 */
public final class QuoteState implements SendResultState {
    public final String query;

    /**
     * The query is final and set only here, so equality and hash stay fixed for the object's life.
     */
    public QuoteState(String query) {
        M8.l_2.e("query", query);
        this.query = query;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuoteState)) {
            return false;
        }
        QuoteState other = (QuoteState) obj;
        return M8.l_2.a(this.query, other.query);
    }

    @Override
    public final int hashCode() {
        // Equal queries give equal String hashes, so this hash agrees with equals.
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return "QuoteState(query=" + this.query + ")";
    }
}
