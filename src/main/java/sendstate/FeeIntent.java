package sendstate;

import app.exchange.Intent2;

/**
 * Opens the details of the fee of the send being confirmed.
 */
public final class FeeIntent implements Intent2 {
    public static final FeeIntent INSTANCE = new FeeIntent();

    private FeeIntent() {
    }
}
