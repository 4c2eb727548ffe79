/*
 * A purchase status carried by one label, which alone decides equality, hash and text, so two
 * instances with the same label are interchangeable.
 */
package app.commerce;

/**
 * A purchase status shown by its label text.
 */
public final class LabeledStatus implements PurchaseStatus {

    public final String label;

    public LabeledStatus(String label) {
        this.label = label;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LabeledStatus)) {
            return false;
        }
        return M8.l_2.a(this.label, ((LabeledStatus) object).label);
    }

    /**
     * Reads label directly, so it needs a non-null label.
     */
    public final int hashCode() {
        return this.label.hashCode();
    }

    public final String toString() {
        return "LabeledStatus(label=" + this.label + ")";
    }
}
