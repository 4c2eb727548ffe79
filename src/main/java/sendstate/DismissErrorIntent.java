package sendstate;

import app.exchange.Intent2;

/**
 * Closes the error shown on the confirm step.
 */
public final class DismissErrorIntent implements Intent2 {
    public static final DismissErrorIntent INSTANCE = new DismissErrorIntent();

    private DismissErrorIntent() {
    }
}
