package app.dispatch2;

/**
 * Wallet screen. One shared instance; equality is identity.
 */
public final class WalletRoute implements TransferState {
    public static final WalletRoute INSTANCE = new WalletRoute();

    private WalletRoute() {
    }

    @Override
    public final String toString() {
        return "WalletRoute";
    }
}
