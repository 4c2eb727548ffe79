package app.wallet4;

/**
 * The single balance-row filter. FilterRowsLambda (variant 2) takes this instance before it runs
 * the filter body: rows of shown chains, plus rows whose address matches a hidden-token entry.
 */
public final class RowFilter {
    public static final RowFilter INSTANCE = new RowFilter();

    private RowFilter() {
    }
}
