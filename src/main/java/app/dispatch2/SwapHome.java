package app.dispatch2;

/**
 * Swap screen. One shared instance; equality is identity.
 */
public final class SwapHome implements TransferState {
    public static final SwapHome INSTANCE = new SwapHome();

    private SwapHome() {
    }

    @Override
    public final String toString() {
        return "SwapHome";
    }
}
