/*
 * Wraps an app.invoice ReportKind, a different type from the app.commerce ReportKind in Report, as
 * an ExportCommand. Kinds are compared with ==.
 */
package app.checkout2;

import app.invoice.ReportKind;

public final class Till implements ExportCommand {
    public final ReportKind kind;

    public Till(ReportKind tillKind) {
        this.kind = tillKind;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Till)) {
            return false;
        }
        return this.kind == ((Till) obj).kind;
    }

    public final int hashCode() {
        return this.kind.hashCode();
    }

    public final String toString() {
        return "Till(kind=" + this.kind + ")";
    }
}
