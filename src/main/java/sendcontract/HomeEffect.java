package sendcontract;

import app.exchange.DisplayEvent;

/**
 * Tells the host to go to the home screen.
 */
public final class HomeEffect implements DisplayEvent {
    public static final HomeEffect INSTANCE = new HomeEffect();

    private HomeEffect() {
    }
}
