package app.exchange.panel;

/** Intent of the wallet panel: show the receive information. */
public final class ReconnectExchange2 {
    public static final ReconnectExchange2 INSTANCE = new ReconnectExchange2();

    private ReconnectExchange2() {
    }

    public final String toString() {
        return "ReconnectExchange2";
    }
}
