/*
 * Destination of kind 5 whose route is a PaymentRoute around the given TransferState, which is
 * also kept in the public walletRoute field.
 */
package app.dispatch4;

import app.dispatch2.TransferState;
import app.navigation.BaseDestination;
import app.route.PaymentRoute;

public final class WalletDestination extends BaseDestination {
    public final TransferState walletRoute;

    public WalletDestination(TransferState walletRoute) {
        super(5, new PaymentRoute(walletRoute));
        this.walletRoute = walletRoute;
    }
}
