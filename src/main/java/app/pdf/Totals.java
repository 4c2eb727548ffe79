/*
 * Holds a totals block: the plain rows, a grand total, the rows that follow it, and a note with
 * its title. The six-argument constructor reads a mask and forwards to the five-argument one. Bit
 * 4 puts a fixed list in place of after, and bits 8 and 16 null the note title and the note.
 * Equality, hashing and toString cover all five fields in declaration order.
 */
package app.pdf;

import app.dispatch.Strings;
import java.util.List;

/**
 * Totals: the [rows], the [grand] total, the rows that follow it ([after])
 * and an optional note with its title.
 */
public final class Totals implements PdfBlock {

    public final List rows;
    public final PdfAmount grand;
    public final List after;
    public final String noteTitle;
    public final String note;

    /**
     * Only after is checked here, while rows, grand and the two note strings are stored as given.
     */
    public Totals(List rows, PdfAmount grand, List after, String noteTitle, String note) {
        M8.l_2.e("after", after);
        this.rows = rows;
        this.grand = grand;
        this.after = after;
        this.noteTitle = noteTitle;
        this.note = note;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Totals)) {
            return false;
        } else {
            Totals other = (Totals) o;
            if (!M8.l_2.a(this.rows, other.rows)) {
                return false;
            } else if (!M8.l_2.a(this.grand, other.grand)) {
                return false;
            } else if (!M8.l_2.a(this.after, other.after)) {
                return false;
            } else if (!M8.l_2.a(this.noteTitle, other.noteTitle)) {
                return false;
            } else if (!M8.l_2.a(this.note, other.note)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Folds rows, grand and after together with a 31 multiplier, then adds noteTitle and note.
     * Either string counts as 0 when it is null.
     */
    public int hashCode() {
        int result = this.rows.hashCode() * 31;
        int afterHash = Strings.b((this.grand.hashCode() + result) * 31, 31, this.after);
        int noteTitleHash = (afterHash + (this.noteTitle == null ? 0 : this.noteTitle.hashCode())) * 31;
        return noteTitleHash + (this.note != null ? this.note.hashCode() : 0);
    }

    public String toString() {
        return Strings.n(new StringBuilder("Totals(rows=").append(this.rows).append(", grand=").append(this.grand).append(", after=")
                .append(this.after).append(", noteTitle=").append(this.noteTitle).append(", note="), this.note, ")");
    }

    public Totals(List rows, PdfAmount grand, List after, String noteTitle, String note, int mask) {
        // The mask is applied before delegating, so the five-argument constructor sees the
        // replaced values and checks them. Example: mask 24 keeps rows, grand and after but stores
        // a null noteTitle and note. Mask 4 alone keeps both note strings and replaces only after.
        this(rows, grand, (mask & 4) != 0 ? (List) w8.s_2.U : after, (mask & 8) != 0 ? (String) null : noteTitle, (mask & 16) != 0 ? (String) null : note);
    }
}
