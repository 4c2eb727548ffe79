package app.exchange;

/**
 * The receipt control of a transaction's detail (SignalAction kind 3): one event with
 * QuerySubmittedAction, under the name the sender uses.
 */
public final class Close {
    public static final QuerySubmittedAction INSTANCE = QuerySubmittedAction.INSTANCE;

    private Close() {
    }
}
