package app.route;

import M8.l_2;

/** A screen opened from a link or a flow, named by its navigation route. */
public final class UriRoute implements Route {
    public final app.navigation.Route route;

    public UriRoute(app.navigation.Route route) {
        l_2.e("route", route);
        this.route = route;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UriRoute) && l_2.a(this.route, ((UriRoute) obj).route);
    }

    public final int hashCode() {
        return this.route.hashCode();
    }

    public final String toString() {
        return "UriRoute(route=" + this.route + ")";
    }
}
