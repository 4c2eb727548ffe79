/*
 * Command that carries one tracking value string, used as its only field for equality, hashing and
 * toString.
 */
package app.checkout2;

import M8.l_2;
import app.dispatch.Strings;

public final class Tracking implements Command {
    public final String value;

    public Tracking(String str) {
        // value goes to l_2.e with its name before being stored, and hashCode later dereferences
        // it directly.
        l_2.e("value", str);
        this.value = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tracking)) {
            return false;
        }
        return l_2.a(this.value, ((Tracking) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return Strings.append(new StringBuilder("Tracking(value="), this.value, ")");
    }
}
