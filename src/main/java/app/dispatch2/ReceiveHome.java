package app.dispatch2;

/**
 * Receive screen, before a chain is chosen. One shared instance; equality is identity.
 */
public final class ReceiveHome implements TransferState {
    public static final ReceiveHome INSTANCE = new ReceiveHome();

    private ReceiveHome() {
    }

    @Override
    public final String toString() {
        return "ReceiveHome";
    }
}
