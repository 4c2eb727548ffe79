package app.dispatch4;

import app.assets.SendResultState;
import app.navigation.BaseDestination;
import app.routes.SendResultRoute;

/**
 * Kind 5, as with the other destinations here. The route wraps the same state this keeps as
 * walletRoute.
 */
public final class WalletDestination extends BaseDestination {
    public final SendResultState walletRoute;

    public WalletDestination(SendResultState walletRoute) {
        super(5, new SendResultRoute(walletRoute));
        this.walletRoute = walletRoute;
    }
}
