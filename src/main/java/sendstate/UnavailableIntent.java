package sendstate;

import app.exchange.Intent2;

/**
 * Sent when the user taps an asset that cannot be sent right now.
 */
public final class UnavailableIntent implements Intent2 {
    public static final UnavailableIntent INSTANCE = new UnavailableIntent();

    private UnavailableIntent() {
    }
}
