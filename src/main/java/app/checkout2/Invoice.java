/*
 * Wraps an invoice id string as a ComponentSections value. Equality and hash depend only on the
 * id, and toString prints Invoice(id=...) through Strings.append.
 */
package app.checkout2;

import app.dispatch.Strings;

public final class Invoice implements ComponentSections {
    public final String id;

    public Invoice(String id) {
        M8.l_2.e("id", id);
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Invoice)) {
            return false;
        }
        if (!M8.l_2.a(this.id, ((Invoice) obj).id)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return Strings.append(new StringBuilder("Invoice(id="), this.id, ")");
    }
}
