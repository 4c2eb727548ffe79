package sendstate;

import app.exchange.DisplayEvent;

/**
 * Tells the user that sending is unavailable for the loaded data.
 */
public final class UnavailableNotice implements DisplayEvent {
    public static final UnavailableNotice INSTANCE = new UnavailableNotice();

    private UnavailableNotice() {
    }
}
