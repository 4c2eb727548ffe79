package app.dispatch2;

/**
 * Wallet home screen. One shared instance; equality is identity.
 */
public final class WalletHome implements TransferState {
    public static final WalletHome INSTANCE = new WalletHome();

    private WalletHome() {
    }

    @Override
    public final String toString() {
        return "WalletHome";
    }
}
