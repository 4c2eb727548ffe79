package sendstate;

import app.exchange.DisplayEvent;

/**
 * The review step was opened with no draft in the session. It finishes the screen.
 */
public final class NoDraft implements DisplayEvent {
    public static final NoDraft INSTANCE = new NoDraft();

    private NoDraft() {
    }
}
