/*
 * Value pair of an int index and a long lastProbe, compared field by field; toString labels it
 * Selection.
 */
package app.network.api;

public final class Selection2 {
    public final int index;
    public final long lastProbe;

    public Selection2(int index, long lastProbe) {
        this.index = index;
        this.lastProbe = lastProbe;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Selection2)) {
            return false;
        }
        Selection2 selection2 = (Selection2) obj;
        return this.index == selection2.index && this.lastProbe == selection2.lastProbe;
    }

    public final int hashCode() {
        // Index 2 with lastProbe 10 gives 10 + 62 = 72. Long.hashCode folds in the upper 32 bits,
        // so a lastProbe of 1L << 32 hashes to 1.
        return Long.hashCode(this.lastProbe) + (Integer.hashCode(this.index) * 31);
    }

    public final String toString() {
        return "Selection(index=" + this.index + ", lastProbe=" + this.lastProbe + ")";
    }
}
