package app.exchange.panel;

/** Intent of the wallet panel: send the asset shown (opens the network picker or the send flow). */
public final class Share {
    public static final Share INSTANCE = new Share();

    private Share() {
    }

    public final String toString() {
        return "Share";
    }
}
