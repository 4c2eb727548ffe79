package app.exchange;

/**
 * The receive control of an asset's page (SignalAction kind 11): one event with the panel's
 * receive intent, under the name the sender uses.
 */
public final class Expand {
    public static final app.exchange.panel.ExchangeAccount INSTANCE = app.exchange.panel.ExchangeAccount.INSTANCE;

    private Expand() {
    }
}
