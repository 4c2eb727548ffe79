package app.exchange;

/**
 * The back of a wallet panel's page (EventSender kinds 14, 15, 17, 22 and 25): one event with
 * PanelClosed, under the name the sender uses.
 */
public final class TaxLine {
    public static final PanelClosed INSTANCE = PanelClosed.INSTANCE;

    private TaxLine() {
    }
}
