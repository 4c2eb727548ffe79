package app.dispatch2;

/**
 * Receive screen. One shared instance; equality is identity.
 */
public final class ReceiveRoute implements TransferState {
    public static final ReceiveRoute INSTANCE = new ReceiveRoute();

    private ReceiveRoute() {
    }

    @Override
    public final String toString() {
        return "ReceiveRoute";
    }
}
