package app.nav;

import app.route.Route;

/** A route without arguments. One shared instance; equality is identity. */
public final class RouteLocked implements Route {
    public static final RouteLocked INSTANCE = new RouteLocked();

    private RouteLocked() {
    }

    public final String toString() {
        return "RouteLocked";
    }
}
