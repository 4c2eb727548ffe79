/*
 * Route named "orderDispute" keyed by an id that the constructor passes to checkParameter. Equals
 * and hashCode depend only on the id, so routes for the same dispute compare equal and share a
 * hash.
 */
package app.navigation;

import intrinsics.Intrinsics;
import app.dispatch.Strings;

public final class OrderDisputeRoute implements Route {
    public final String id;

    public OrderDisputeRoute(String str) {
        Intrinsics.checkParameter("id", str);
        this.id = str;
    }

    @Override // app.navigation.Route
    public final String routeName() {
        return "orderDispute";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OrderDisputeRoute) && Intrinsics.areEqual(this.id, ((OrderDisputeRoute) obj).id);
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return Strings.concat(new StringBuilder("OrderDispute(id="), this.id, ")");
    }
}
