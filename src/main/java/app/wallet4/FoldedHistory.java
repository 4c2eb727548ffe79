/*
 * Pair of final list references, rows and rawSwapRows, that is compared and hashed by both lists
 * together.
 */
package app.wallet4;

import java.util.List;

public final class FoldedHistory {

    public final List rows;
    public final List rawSwapRows;

    public FoldedHistory(List rows, List rawSwapRows) {
        this.rows = rows;
        this.rawSwapRows = rawSwapRows;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoldedHistory)) {
            return false;
        }
        FoldedHistory other = (FoldedHistory) obj;
        List otherRows = other.rows;
        // Both lists go through M8.l_2.a, rows first; a mismatch in either makes the objects
        // unequal.
        if (!M8.l_2.a(this.rows, otherRows)) {
            return false;
        }
        if (!M8.l_2.a(this.rawSwapRows, other.rawSwapRows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called on both lists directly, so both must be non-null; list hashes 2 and 5
        // give 2*31+5 = 67.
        int h = this.rows.hashCode() * 31;
        return this.rawSwapRows.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "FoldedHistory(rows=" + this.rows + ", rawSwapRows=" + this.rawSwapRows + ")";
    }
}
