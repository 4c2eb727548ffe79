package app.dispatch2;

/**
 * An exchange order screen.
 */
public final class ExchangeOrder implements TransferState {
}
