package app.pdf;

/* The grand-total line of a Totals block: its label and its value. */
public final class GrandTotal {
    public final String label;
    public final String value;

    public GrandTotal(String label, String value) {
        M8.l_2.e("label", label);
        M8.l_2.e("value", value);
        this.label = label;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrandTotal)) {
            return false;
        }
        GrandTotal other = (GrandTotal) obj;
        return M8.l_2.a(this.label, other.label) && M8.l_2.a(this.value, other.value);
    }

    public final int hashCode() {
        return this.label.hashCode() * 31 + this.value.hashCode();
    }

    public final String toString() {
        return "GrandTotal(label=" + this.label + ", value=" + this.value + ")";
    }
}
