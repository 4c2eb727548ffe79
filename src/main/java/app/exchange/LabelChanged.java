/*
 * Editor change carrying a new label typed for the edited entry. Equality, hash and text use only
 * the label string, so typing the same text twice yields equal changes.
 */
package app.exchange;

import M8.l_2;

/**
 * A new label typed for the edited entry.
 */
public final class LabelChanged implements Change {
    public final String label;

    public LabelChanged(String label) {
        l_2.e("label", label);
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabelChanged)) {
            return false;
        }
        LabelChanged other = (LabelChanged) obj;
        return l_2.a(this.label, other.label);
    }

    @Override
    public final int hashCode() {
        // A null label hashes to 0 instead of throwing.
        return (this.label == null ? 0 : this.label.hashCode());
    }

    @Override
    public final String toString() {
        return "LabelChanged(" + "label=" + this.label + ")";
    }
}
