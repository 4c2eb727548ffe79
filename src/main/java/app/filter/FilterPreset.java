package app.filter;

/**
 * A saved filter: its name and the query it stands for.
 */
public final class FilterPreset {
    public final String name;
    public final FilterQuery query;

    public FilterPreset(String name, FilterQuery query) {
        M8.l_2.e("query", query);
        this.name = name;
        this.query = query;
    }
}
