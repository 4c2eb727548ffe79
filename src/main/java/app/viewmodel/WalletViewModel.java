package app.viewmodel;

/**
 * Wallet history view model. secondary holds the wallet component hub (app.wallet5.ComponentHub)
 * that the history list reads its config from; callers cast it.
 */
public final class WalletViewModel {
    public final Object secondary;

    public WalletViewModel(Object secondary) {
        this.secondary = secondary;
    }
}
