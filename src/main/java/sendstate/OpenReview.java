package sendstate;

import app.exchange.DisplayEvent;

/**
 * A draft was written into the session. The screen moves on to review.
 */
public final class OpenReview implements DisplayEvent {
    public static final OpenReview INSTANCE = new OpenReview();

    private OpenReview() {
    }
}
