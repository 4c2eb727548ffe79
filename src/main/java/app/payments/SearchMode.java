/*
 * Unlike the other modes this one carries data, so two instances with equal queries are meant to
 * compare equal, and hashCode follows the query's String hash.
 */
package app.payments;

/**
 * The payments screen shows the results of a search for query.
 */
public final class SearchMode implements PaymentMode {
    public final String query;

    public SearchMode(String query) {
        M8.l_2.e("query", query);
        this.query = query;
    }

    /**
     * Identity short-cuts the test; otherwise the other object must be a SearchMode whose query
     * matches.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SearchMode) && M8.l_2.a(this.query, ((SearchMode) obj).query);
    }

    public final int hashCode() {
        return this.query.hashCode();
    }

    public final String toString() {
        return "SearchMode(query=" + this.query + ")";
    }
}
