package app.filter;

import java.util.Map;
import java.util.Set;

/**
 * Immutable filter state: the query in effect, whether results are loading, the last error, the
 * selected items and the entered values. Changes build a new instance through copy.
 */
public final class FilterState {
    public final FilterQuery query;
    public final boolean loading;
    public final String error;
    public final Set selected;
    public final Map values;

    public FilterState(FilterQuery query, boolean loading, String error, Set selected, Map values) {
        M8.l_2.e("query", query);
        M8.l_2.e("selected", selected);
        M8.l_2.e("values", values);
        this.query = query;
        this.loading = loading;
        this.error = error;
        this.selected = selected;
        this.values = values;
    }

    /**
     * Each set bit in mask keeps the state's own value instead of the argument: 1 query, 2 loading,
     * 4 error, 8 selected, 16 values.
     */
    public static FilterState copy(FilterState state, FilterQuery query, boolean loading, String error, Set selected, Map values, int mask) {
        if ((mask & 1) != 0) {
            query = state.query;
        }
        if ((mask & 2) != 0) {
            loading = state.loading;
        }
        if ((mask & 4) != 0) {
            error = state.error;
        }
        if ((mask & 8) != 0) {
            selected = state.selected;
        }
        if ((mask & 16) != 0) {
            values = state.values;
        }
        return new FilterState(query, loading, error, selected, values);
    }
}
