package app.dispatch2;

/**
 * Wallet menu. One shared instance; equality is identity.
 */
public final class WalletMenu implements TransferState {
    public static final WalletMenu INSTANCE = new WalletMenu();

    private WalletMenu() {
    }

    @Override
    public final String toString() {
        return "WalletMenu";
    }
}
