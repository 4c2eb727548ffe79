package app.filter;

/**
 * The filter screen's state: the selection in effect.
 */
public final class FilterScreenState {
    public final FilterSelection current;

    public FilterScreenState(FilterSelection current) {
        M8.l_2.e("current", current);
        this.current = current;
    }
}
