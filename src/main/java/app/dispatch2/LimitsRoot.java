package app.dispatch2;

/**
 * Limits screen. One shared instance; equality is identity.
 */
public final class LimitsRoot implements TransferState {
    public static final LimitsRoot INSTANCE = new LimitsRoot();

    private LimitsRoot() {
    }

    @Override
    public final String toString() {
        return "LimitsRoot";
    }
}
