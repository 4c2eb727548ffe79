/*
 * Destination of kind 5 for the portfolio screen, used either as the shared instance built on
 * RootRoute.INSTANCE or as a new object wrapping a SendResultState in an AssetRoute.
 */
package app.dispatch4;

import app.navigation.BaseDestination;
import app.assets.SendResultState;
import app.route.AssetRoute;
import app.route.RootRoute;

public final class PortfolioDestination extends BaseDestination {
    public static final PortfolioDestination instance = new PortfolioDestination(5, RootRoute.INSTANCE);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortfolioDestination)) {
            return false;
        }
        // Any two PortfolioDestination objects compare equal whatever their kind or route, which
        // matches the constant hash code below.
        return true;
    }

    @Override
    public final int hashCode() {
        return -357237791;
    }

    @Override
    public final String toString() {
        return "Portfolio";
    }

    /**
     * Kind 5; the AssetRoute wraps the send or result route.
     */
    public PortfolioDestination(SendResultState route) {
        super(5, new AssetRoute(route));
    }

    public PortfolioDestination(int kind, Object route) {
        super(kind, route);
    }
}
