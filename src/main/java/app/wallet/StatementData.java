/*
 * Holds the statement screen's state: the available months, the selected index, the chosen
 * statement, the ranges of the selected month and a history-complete flag. The masked constructor
 * fills ranges and the flag with fixed values and delegates to the main one.
 */
package app.wallet;

import java.util.List;

/** View state for the statement screen. */
public final class StatementData {
    public final List months;
    /** Index into [months]. */
    public final int selected;
    /** The selected statement, or null. */
    public final Statement statement;
    /** Ranges within the selected month. */
    public final List ranges;
    /** Whether the history is complete. */
    public final boolean historyComplete;

    @Override public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StatementData)) return false;
        StatementData that = (StatementData) obj;
        return M8.l_2.a(months, that.months)
                && selected == that.selected
                && M8.l_2.a(statement, that.statement)
                && M8.l_2.a(ranges, that.ranges)
                && historyComplete == that.historyComplete;
    }

    /**
     * statement is the only null-guarded field; months and ranges are dereferenced directly.
     */
    @Override public int hashCode() { int result = months.hashCode(); result = 31 * result + selected; result = 31 * result + (statement == null ? 0 : statement.hashCode()); result = 31 * result + ranges.hashCode(); result = 31 * result + Boolean.hashCode(historyComplete); return result; }

    /**
     * selected is not checked against the size of months, so a value outside that range is stored
     * as given.
     */
    public StatementData(final List months, final int selected, final Statement statement, final List ranges, final boolean historyComplete) {
            M8.l_2.e("months", months);
            M8.l_2.e("ranges", ranges);
            this.months = months;
            this.selected = selected;
            this.statement = statement;
            this.ranges = ranges;
            this.historyComplete = historyComplete;
            }

    @Override public String toString() {
        return "StatementData(months=" + months + ", selected=" + selected + ", statement=" + statement
                + ", ranges=" + ranges + ", historyComplete=" + historyComplete + ")";
    }

    public StatementData(final List months, final int selected, final Statement statement, final List ranges, final int $mask) {
        // Bit 8 replaces ranges with w8.s_2.U, and historyComplete is always true in this form.
        // Example: $mask 8 ignores the ranges argument, while $mask 0 keeps it.
        this(months, selected, statement, (8 & $mask) != 0 ? w8.s_2.U : ranges, true);
    }
}
