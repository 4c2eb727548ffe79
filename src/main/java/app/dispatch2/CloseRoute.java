package app.dispatch2;

/**
 * Closes the payment flow. One shared instance; equality is identity.
 */
public final class CloseRoute implements TransferState {
    public static final CloseRoute INSTANCE = new CloseRoute();

    private CloseRoute() {
    }

    @Override
    public final String toString() {
        return "CloseRoute";
    }
}
