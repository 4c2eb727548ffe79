package app.root;

import app.billing.RootOwner;
import app.route.Route;
import app.screens.Screen;

/**
 * Reads from a root route the screen it opens and, as a last resort, the owner of the root it
 * falls back to.
 */
public final class RouteResolver {
    private RouteResolver() {
    }

    /** A route that is itself a screen opens that screen; any other route opens none. */
    public static final Screen findScreen(Route route) {
        M8.l_2.e("route", route);
        return route instanceof Screen ? (Screen) route : null;
    }

    /**
     * The destination that toNavRoute maps the route to (portfolio, wallet, batch); null for a
     * known route without one, and an unlisted route type throws.
     */
    public static final RootOwner findRootOwner(Route route) {
        return app.dispatch4.NavigationKt.toNavRoute(route);
    }
}
