/*
 * Editor change carrying a new note typed for the edited entry. Equality, hash and text use only
 * the note string, so the same text typed twice yields equal changes.
 */
package app.exchange;

import M8.l_2;

/**
 * A new note typed for the edited entry.
 */
public final class NoteChanged implements Change {
    public final String note;

    public NoteChanged(String note) {
        l_2.e("note", note);
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteChanged)) {
            return false;
        }
        NoteChanged other = (NoteChanged) obj;
        return l_2.a(this.note, other.note);
    }

    @Override
    public final int hashCode() {
        // A null note hashes to 0 instead of throwing.
        return (this.note == null ? 0 : this.note.hashCode());
    }

    @Override
    public final String toString() {
        return "NoteChanged(" + "note=" + this.note + ")";
    }
}
