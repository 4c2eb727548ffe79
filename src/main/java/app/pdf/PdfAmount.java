/*
 * Pairs a label with a value string. Totals stores its grand total as one of these. No words text
 * is stored, and toString always prints words=null.
 */
package app.pdf;

import app.dispatch.Strings;
import app.p2p.Z1_2;

public final class PdfAmount {

    public final String label;
    public final String value;

    public PdfAmount(String label, String value) {
        M8.l_2.e("value", value);
        this.label = label;
        this.value = value;
    }

    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PdfAmount) {
                PdfAmount other = (PdfAmount) o;
                if (this.label.equals(other.label) && M8.l_2.a(this.value, other.value)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Seeds the hash with the label hash times 31 and folds in the value. This covers the same
        // two fields that equals compares, so the two stay consistent.
        return Z1_2.e(this.value, this.label.hashCode() * 31, 31);
    }

    public String toString() {
        return Strings.n(new StringBuilder("PdfAmount(label=").append(this.label).append(", value="), this.value, ", words=null)");
    }
}
