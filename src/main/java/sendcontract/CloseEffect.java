package sendcontract;

import app.exchange.DisplayEvent;

/**
 * Tells the host to close the send flow.
 */
public final class CloseEffect implements DisplayEvent {
    public static final CloseEffect INSTANCE = new CloseEffect();

    private CloseEffect() {
    }
}
