package app.dispatch2;

/**
 * A buy order screen.
 */
public final class BuyOrder implements TransferState {
}
