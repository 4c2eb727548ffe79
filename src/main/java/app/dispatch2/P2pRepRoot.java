package app.dispatch2;

/**
 * P2P reputation screen. One shared instance; equality is identity.
 */
public final class P2pRepRoot implements TransferState {
    public static final P2pRepRoot INSTANCE = new P2pRepRoot();

    private P2pRepRoot() {
    }

    @Override
    public final String toString() {
        return "P2pRepRoot";
    }
}
