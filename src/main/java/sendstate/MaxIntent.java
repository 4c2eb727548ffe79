package sendstate;

import app.exchange.Intent2;

/**
 * Fills the amount field with the whole spendable balance.
 */
public final class MaxIntent implements Intent2 {
    public static final MaxIntent INSTANCE = new MaxIntent();

    private MaxIntent() {
    }
}
