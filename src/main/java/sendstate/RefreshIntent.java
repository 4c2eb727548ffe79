package sendstate;

import app.exchange.Intent2;

/**
 * Asks a send step to load its data again.
 */
public final class RefreshIntent implements Intent2 {
    public static final RefreshIntent INSTANCE = new RefreshIntent();

    private RefreshIntent() {
    }
}
