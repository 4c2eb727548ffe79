package sendstate;

import app.exchange.Intent2;

/**
 * Asks the review step to confirm the checked review and send the draft.
 */
public final class ConfirmIntent implements Intent2 {
    public static final ConfirmIntent INSTANCE = new ConfirmIntent();

    private ConfirmIntent() {
    }
}
