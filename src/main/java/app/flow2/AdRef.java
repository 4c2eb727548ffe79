/*
 * Command that wraps one ad id string, which is handed to l_2.e before it is stored. Equality and
 * hashing rest on the id alone.
 */
package app.flow2;

import M8.l_2;
import app.dispatch.Strings;

public final class AdRef implements Command {
    public final String id;

    public AdRef(String str) {
        l_2.e("id", str);
        this.id = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AdRef) && l_2.a(this.id, ((AdRef) obj).id);
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        // The printed label is Ad(id=…), not the class name.
        return Strings.finishWithString(new StringBuilder("Ad(id="), this.id, ")");
    }
}
