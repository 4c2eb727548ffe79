/*
 * Route named "order" for one order, keyed by an id that the constructor passes to checkParameter.
 * Equality and hash use only that id, so routes to the same order compare equal.
 */
package app.navigation;

import intrinsics.Intrinsics;
import app.dispatch.Strings;

public final class OrderRoute implements Route {
    public final String id;

    public OrderRoute(String str) {
        Intrinsics.checkParameter("id", str);
        this.id = str;
    }

    @Override // app.navigation.Route
    public final String routeName() {
        return "order";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OrderRoute) && Intrinsics.areEqual(this.id, ((OrderRoute) obj).id);
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return Strings.concat(new StringBuilder("Order(id="), this.id, ")");
    }
}
