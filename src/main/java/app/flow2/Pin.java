package app.flow2;

/**
 * The buy-gold error screen's operation control (SignalAction kind 21, the list button beside retry): the buy view model
 * (WalletViewModel.handleEvent) reads it as ClickHandler.a, which it answers by opening the done page (OpenRoute DONE).
 */
public final class Pin {
    public static final ClickHandler INSTANCE = ClickHandler.a;
}
