package app.exchange;

/**
 * The back of a wallet panel's page (SignalAction kinds 0, 5, 7, 10 and 16): one event with
 * PanelClosed, under the name the sender uses.
 */
public final class Refresh {
    public static final PanelClosed INSTANCE = PanelClosed.INSTANCE;

    private Refresh() {
    }
}
