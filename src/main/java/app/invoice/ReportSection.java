package app.invoice;

import java.util.List;

/**
 * The body of an exported report: extra holds the column labels after the fixed store columns, and
 * rows one list of cells per line, each as long as extra.
 */
public final class ReportSection {
    public final List<String> extra;
    public final List<List<DocField>> rows;

    public ReportSection(List extra, List rows) {
        this.extra = extra;
        this.rows = rows;
    }

    public final String toString() {
        return "ReportSection(extra=" + this.extra + ", rows=" + this.rows + ")";
    }
}
