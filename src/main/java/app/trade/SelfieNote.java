/*
 * Immutable note that pairs a date string with a handle; equality and hashing use both.
 */
package app.trade;

import app.dispatch.Strings;

public final class SelfieNote {
    public final String date;
    public final String handle;

    /**
     * Only date is passed to M8.l_2.e; handle is stored as given.
     */
    public SelfieNote(String str, String str2) {
        M8.l_2.e("date", str);
        this.date = str;
        this.handle = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelfieNote)) {
            return false;
        }
        SelfieNote selfieNote = (SelfieNote) obj;
        if (!M8.l_2.a(this.date, selfieNote.date)) {
            return false;
        }
        return M8.l_2.a(this.handle, selfieNote.handle);
    }

    public final int hashCode() {
        // The hash is date's hash times 31 plus handle's hash.
        return this.handle.hashCode() + (this.date.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SelfieNote(date=");
        sb.append(this.date);
        sb.append(", handle=");
        // appendLastString writes handle and the closing parenthesis.
        return Strings.appendLastString(sb, this.handle, ")");
    }
}
