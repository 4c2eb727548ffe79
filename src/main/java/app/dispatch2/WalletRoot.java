package app.dispatch2;

/**
 * Wallet root screen. One shared instance; equality is identity.
 */
public final class WalletRoot implements TransferState {
    public static final WalletRoot INSTANCE = new WalletRoot();

    private WalletRoot() {
    }

    @Override
    public final String toString() {
        return "WalletRoot";
    }
}
