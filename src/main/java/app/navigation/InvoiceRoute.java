/*
 * Route named "invoice" that carries an id passed to checkParameter on construction. Equality and
 * hashCode depend only on that id, so routes for the same invoice compare equal whatever instance
 * holds them.
 */
package app.navigation;

import intrinsics.Intrinsics;
import app.dispatch.Strings;

public final class InvoiceRoute implements Route {
    public final String id;

    public InvoiceRoute(String str) {
        Intrinsics.checkParameter("id", str);
        this.id = str;
    }

    @Override // app.navigation.Route
    public final String routeName() {
        return "invoice";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof InvoiceRoute) && Intrinsics.areEqual(this.id, ((InvoiceRoute) obj).id);
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return Strings.concat(new StringBuilder("Invoice(id="), this.id, ")");
    }
}
