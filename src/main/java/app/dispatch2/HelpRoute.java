package app.dispatch2;

/**
 * Help screen. One shared instance; equality is identity.
 */
public final class HelpRoute implements TransferState {
    public static final HelpRoute INSTANCE = new HelpRoute();

    private HelpRoute() {
    }

    @Override
    public final String toString() {
        return "HelpRoute";
    }
}
