package app.exchange;

/**
 * The retry of a wallet panel's page (EventSender kinds 16, 18, 21, 23 and 26): one event with the
 * panel's refresh intent, under the name the sender uses.
 */
public final class BroadcastContinuation {
    public static final app.exchange.panel.UserIntent INSTANCE = app.exchange.panel.UserIntent.INSTANCE;

    private BroadcastContinuation() {
    }
}
