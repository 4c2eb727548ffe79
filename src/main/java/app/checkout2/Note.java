/*
 * Wraps a single string value as a Command. Equality and hash depend only on that string, and
 * toString prints Note(value=...) through Strings.append.
 */
package app.checkout2;

import app.dispatch.Strings;

public final class Note implements Command {
    public final String value;

    public Note(String value) {
        M8.l_2.e("value", value);
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Note)) {
            return false;
        }
        if (!M8.l_2.a(this.value, ((Note) obj).value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return Strings.append(new StringBuilder("Note(value="), this.value, ")");
    }
}
