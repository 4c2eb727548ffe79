package sendstate;

import app.exchange.Intent2;

/**
 * Leaves the review step the way it came.
 */
public final class BackIntent implements Intent2 {
    public static final BackIntent INSTANCE = new BackIntent();

    private BackIntent() {
    }
}
