package app.dispatch2;

/**
 * Transaction history. One shared instance; equality is identity.
 */
public final class HistoryHome implements TransferState {
    public static final HistoryHome INSTANCE = new HistoryHome();

    private HistoryHome() {
    }

    @Override
    public final String toString() {
        return "HistoryHome";
    }
}
