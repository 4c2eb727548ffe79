package app.dispatch2;

/**
 * The ME tab's history row's wallet route: the wallet history, the same route as the payment route
 * of NoTransfer that the root opens as the history list.
 */
public final class LimitsRoot {
    public static final TransferState INSTANCE = app.payment.NoTransfer.INSTANCE;

    private LimitsRoot() {
    }
}
