/*
 * Holds a filter query as a value: two queries are equal when terms, sort and search all match,
 * and the hash mixes the same three fields.
 */
package app.filter;

import java.util.List;

/**
 * A filter query: the chosen filter terms, the sort key and the search text.
 */
public final class FilterQuery {
    public final List terms;
    public final String sort;
    public final String search;

    public FilterQuery(List terms, String sort, String search) {
        M8.l_2.e("terms", terms);
        this.terms = terms;
        // Sort and search may be null; hashCode counts a null as 0.
        this.sort = sort;
        this.search = search;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterQuery)) {
            return false;
        }
        FilterQuery query = (FilterQuery) other;
        return M8.l_2.a(this.terms, query.terms) && M8.l_2.a(this.sort, query.sort) && M8.l_2.a(this.search, query.search);
    }

    @Override
    public final int hashCode() {
        // The hash is (terms × 31 + sort) × 31 + search, so a null sort and search give 961 times
        // the terms' hash.
        int hash = this.terms.hashCode() * 31;
        hash = (hash + (this.sort == null ? 0 : this.sort.hashCode())) * 31;
        return hash + (this.search == null ? 0 : this.search.hashCode());
    }

    @Override
    public final String toString() {
        return "FilterQuery(terms=" + this.terms + ", sort=" + this.sort + ", search=" + this.search + ")";
    }
}
