package sendcontract;

import app.exchange.Intent2;

/**
 * Opens the details of a finished send.
 */
public final class DetailsEvent implements Intent2 {
    public static final DetailsEvent INSTANCE = new DetailsEvent();

    private DetailsEvent() {
    }
}
