/*
 * Wraps one SendResultState as a route value; equality looks only at that state, so distinct
 * AssetRoute objects with equal states count as the same route.
 */
package app.route;

import M8.l_2;
import app.assets.SendResultState;

/** A screen of the assets area, named by its asset route. */
public final class AssetRoute implements Route {
    public final SendResultState route;

    public AssetRoute(SendResultState route) {
        l_2.e("route", route);
        this.route = route;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AssetRoute) && l_2.a(this.route, ((AssetRoute) obj).route);
    }

    /**
     * Reusing the state's own hash keeps hashCode in step with equals.
     */
    public final int hashCode() {
        return this.route.hashCode();
    }

    public final String toString() {
        return "AssetRoute(route=" + this.route + ")";
    }
}
