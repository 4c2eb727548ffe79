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
     * The destination that toNavRoute maps the route to (portfolio, wallet, batch); a pay-flow
     * route that has none of its own (an invoice, a gift claim: toNavRoute's second list) falls
     * back to a batch destination, whose route screen draws it. Null for any other known route
     * without one, and an unlisted route type throws.
     */
    public static final RootOwner findRootOwner(Route route) {
        app.navigation.BaseDestination owner = app.dispatch4.NavigationKt.toNavRoute(route);
        if (owner == null && route instanceof app.route.UriRoute) {
            return new app.dispatch4.BatchDestination(((app.route.UriRoute) route).route);
        }
        return owner;
    }
}
