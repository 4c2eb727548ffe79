package app.filter;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the queries the filter screen runs.
 */
public final class FilterViewModel {

    /**
     * The base query's terms come first, then the added terms not already in it; sort and search
     * replace the base's when given (a null keeps the base's).
     */
    public final FilterQuery buildQuery(FilterQuery base, List terms, String sort, String search) {
        M8.l_2.e("base", base);
        ArrayList merged = new ArrayList(base.terms);
        if (terms != null) {
            for (Object term : terms) {
                if (!merged.contains(term)) {
                    merged.add(term);
                }
            }
        }
        return new FilterQuery(merged, sort == null ? base.sort : sort, search == null ? base.search : search);
    }
}
