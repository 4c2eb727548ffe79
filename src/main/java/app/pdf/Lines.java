/*
 * Holds a list of rows and an emphasis flag. The one-argument constructor leaves the flag false.
 */
package app.pdf;

import java.util.List;

/**
 * Several short lines; [strong] marks them for emphasis.
 */
public final class Lines implements PdfBlock {

    public final List rows;
    public final boolean strong;

    public Lines(List rows, boolean strong) {
        this.rows = rows;
        this.strong = strong;
    }

    public Lines(List rows) {
        this.rows = rows;
        this.strong = false;
    }

    /**
     * Returns true only when the rows compare equal and both sides carry the same strong flag. The
     * same rows with different emphasis count as a different block.
     */
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Lines) {
                Lines other = (Lines) o;
                if (M8.l_2.a(this.rows, other.rows) && this.strong == other.strong) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    /**
     * Computes the rows hash times 31 plus the flag's hash. The same rows therefore hash
     * differently when strong differs.
     */
    public int hashCode() {
        return Boolean.hashCode(this.strong) + this.rows.hashCode() * 31;
    }

    public String toString() {
        return U2.a_2.q(new StringBuilder("Lines(rows=").append(this.rows).append(", strong="), this.strong, ")");
    }
}
