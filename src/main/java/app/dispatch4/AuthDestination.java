/*
 * Destination of kind 5 whose route is a PaymentRoute wrapping the given SyncRoute, which is also
 * kept in authRoute.
 */
package app.dispatch4;

import app.dispatch2.SyncRoute;
import app.navigation.BaseDestination;
import app.route.PaymentRoute;

public final class AuthDestination extends BaseDestination {
    public final SyncRoute authRoute;

    public AuthDestination(SyncRoute authRoute) {
        super(5, new PaymentRoute(authRoute));
        this.authRoute = authRoute;
    }
}
