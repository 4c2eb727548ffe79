/*
 * Route named "invoicePaid" for one invoice, keyed by an id that the constructor passes to
 * checkParameter. Equality and hash use only the id, so two routes for the same invoice are
 * interchangeable in maps and sets.
 */
package app.navigation;

import intrinsics.Intrinsics;
import app.dispatch.Strings;

public final class InvoicePaidRoute implements Route {
    public final String id;

    public InvoicePaidRoute(String str) {
        Intrinsics.checkParameter("id", str);
        this.id = str;
    }

    @Override // app.navigation.Route
    public final String routeName() {
        return "invoicePaid";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof InvoicePaidRoute) && Intrinsics.areEqual(this.id, ((InvoicePaidRoute) obj).id);
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return Strings.concat(new StringBuilder("InvoicePaid(id="), this.id, ")");
    }
}
