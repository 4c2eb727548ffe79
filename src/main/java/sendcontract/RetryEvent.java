package sendcontract;

import app.exchange.Intent2;

/**
 * Loads the contract of the send again.
 */
public final class RetryEvent implements Intent2 {
    public static final RetryEvent INSTANCE = new RetryEvent();

    private RetryEvent() {
    }
}
