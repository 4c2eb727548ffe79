package sendstate;

import app.exchange.Intent2;

/**
 * Switches the amount input between toman and crypto units. The typed text is cleared.
 */
public final class SwapUnitIntent implements Intent2 {
    public static final SwapUnitIntent INSTANCE = new SwapUnitIntent();

    private SwapUnitIntent() {
    }
}
