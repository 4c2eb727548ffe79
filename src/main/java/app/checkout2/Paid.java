/*
 * Wraps a paid-item id string as a ComponentSections value. Equality and hash depend only on the
 * id, and toString prints Paid(id=...).
 */
package app.checkout2;

import app.dispatch.Strings;

public final class Paid implements ComponentSections {
    public final String id;

    public Paid(String id) {
        M8.l_2.e("id", id);
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Paid)) {
            return false;
        }
        if (!M8.l_2.a(this.id, ((Paid) obj).id)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return Strings.append(new StringBuilder("Paid(id="), this.id, ")");
    }
}
