package app.exchange;

/**
 * The send control of an asset's page (SignalAction kind 1): one event with the panel's send
 * intent, under the name the sender uses.
 */
public final class Retry {
    public static final app.exchange.panel.Share INSTANCE = app.exchange.panel.Share.INSTANCE;

    private Retry() {
    }
}
