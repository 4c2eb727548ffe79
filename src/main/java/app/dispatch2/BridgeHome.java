package app.dispatch2;

/**
 * Bridge screen. One shared instance; equality is identity.
 */
public final class BridgeHome implements TransferState {
    public static final BridgeHome INSTANCE = new BridgeHome();

    private BridgeHome() {
    }

    @Override
    public final String toString() {
        return "BridgeHome";
    }
}
