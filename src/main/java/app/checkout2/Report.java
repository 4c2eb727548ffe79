/*
 * Wraps an app.commerce ReportKind as an ExportCommand. Equality uses == on the kind, and the hash
 * is the kind's own hash.
 */
package app.checkout2;

import app.commerce.ReportKind;

public final class Report implements ExportCommand {
    public final ReportKind value;

    public Report(ReportKind reportKind) {
        M8.l_2.e("value", reportKind);
        this.value = reportKind;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Report)) {
            return false;
        }
        return this.value == ((Report) obj).value;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return "Report(value=" + this.value + ")";
    }
}
