package app.exchange.panel;

/** Intent of the wallet panel: receive the asset shown (opens the network picker or the receive flow). */
public final class ExchangeAccount {
    public static final ExchangeAccount INSTANCE = new ExchangeAccount();

    private ExchangeAccount() {
    }

    public final String toString() {
        return "ExchangeAccount";
    }
}
