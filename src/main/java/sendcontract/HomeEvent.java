package sendcontract;

import app.exchange.Intent2;

/**
 * Leaves the send flow for the home screen.
 */
public final class HomeEvent implements Intent2 {
    public static final HomeEvent INSTANCE = new HomeEvent();

    private HomeEvent() {
    }
}
