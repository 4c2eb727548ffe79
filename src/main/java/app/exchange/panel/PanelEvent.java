package app.exchange.panel;

/** Intent of the wallet panel: manage the token list. */
public final class PanelEvent {
    public static final PanelEvent INSTANCE = new PanelEvent();

    private PanelEvent() {
    }

    public final String toString() {
        return "PanelEvent";
    }
}
