/*
 * Editor intent that pairs a row index with a checked flag; two Acks are equal only when both
 * values match.
 */
package app.checkout2;

public final class Ack implements EditorIntent {
    public final boolean checked;
    public final int index;

    public Ack(int i, boolean z) {
        this.index = i;
        this.checked = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ack)) {
            return false;
        }
        Ack ack = (Ack) obj;
        return this.index == ack.index && this.checked == ack.checked;
    }

    public final int hashCode() {
        // For example, index 2 with checked true gives 2 × 31 = 62 plus Boolean.hashCode(true) =
        // 1231, which is 1293.
        return Boolean.hashCode(this.checked) + (Integer.hashCode(this.index) * 31);
    }

    public final String toString() {
        return "Ack(index=" + this.index + ", checked=" + this.checked + ")";
    }
}
