/*
 * Wraps one navigation Route as a value; equality, hash and text form follow that route alone.
 */
package app.dispatch4;

import app.navigation.Route;

public final class SharedRoute {
    public final Route route;

    public SharedRoute(Route route) {
        this.route = route;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SharedRoute)) {
            return false;
        }
        SharedRoute other = (SharedRoute) o;
        if (!M8.l_2.a(route, other.route)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The route's own hash, in line with equals, which compares only route through M8.l_2.a.
        return route.hashCode();
    }

    @Override
    public final String toString() {
        return "SharedRoute(route=" + route + ")";
    }
}
