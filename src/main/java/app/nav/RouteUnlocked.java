package app.nav;

import app.route.Route;

/** A route without arguments. One shared instance; equality is identity. */
public final class RouteUnlocked implements Route {
    public static final RouteUnlocked INSTANCE = new RouteUnlocked();

    private RouteUnlocked() {
    }

    public final String toString() {
        return "RouteUnlocked";
    }
}
