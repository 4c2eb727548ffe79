package app.exchange;

/**
 * The explorer control of a transaction's detail (SignalAction kind 4): one event with
 * ExplorerClicked, under the name the sender uses.
 */
public final class Back {
    public static final ExplorerClicked INSTANCE = ExplorerClicked.INSTANCE;

    private Back() {
    }
}
