/*
 * Destination of kind 5 that routes through a UriRoute around the given Route; each instance also
 * creates its own KeyVault, built with 8, in stateHolder.
 */
package app.dispatch4;

import app.navigation.Route;
import app.navigation.BaseDestination;
import app.billing.KeyVault;
import app.route.UriRoute;

public final class BatchDestination extends BaseDestination {
    public final Route batchRoute;
    public final KeyVault stateHolder;

    public BatchDestination(Route batchRoute) {
        super(5, new UriRoute(batchRoute));
        this.batchRoute = batchRoute;
        this.stateHolder = new KeyVault(8);
    }
}
