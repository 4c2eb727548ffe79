/*
 * Carries one BatchReport as a FocusEvent value; two PdfEffect objects are equal exactly when
 * their reports pass the M8.l_2.a comparison.
 */
package app.checkout2;

import app.commerce.BatchReport;

/**
 * Share the report as a PDF. All fields take part in equality and hash.
 */
public final class PdfEffect implements FocusEvent {
    /**
     * Stored as given, without a null check.
     */
    public final BatchReport report;

    public PdfEffect(BatchReport report) {
        this.report = report;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdfEffect)) {
            return false;
        }
        PdfEffect other = (PdfEffect) obj;
        if (!M8.l_2.a(this.report, other.report)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // The hash is the report's own hashCode, or 0 for a null report, since 0*31 adds nothing.
        result = result * 31 + (this.report == null ? 0 : this.report.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "PdfEffect(" + "report=" + this.report + ")";
    }
}
