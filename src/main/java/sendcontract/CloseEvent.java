/*
 * This is a stateless singleton: every close request is the shared INSTANCE, compared by identity.
 */
package sendcontract;

import app.exchange.Intent2;

/**
 * Closes the send flow.
 */
public final class CloseEvent implements Intent2 {
    public static final CloseEvent INSTANCE = new CloseEvent();

    private CloseEvent() {
    }
}
