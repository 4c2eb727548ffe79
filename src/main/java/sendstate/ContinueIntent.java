package sendstate;

import app.exchange.Intent2;

/**
 * Asks the amount step to turn the typed amount into a draft and go on to review.
 */
public final class ContinueIntent implements Intent2 {
    public static final ContinueIntent INSTANCE = new ContinueIntent();

    private ContinueIntent() {
    }
}
