/*
 * Singleton history intent for a click on another wallet's transaction. It carries no data, so the
 * type alone tells receivers what happened; INSTANCE is its one value.
 */
package app.exchange;

/**
 * A transaction of another wallet was clicked.
 */
public final class ForeignTxClicked implements HistoryIntent {
    public static final ForeignTxClicked INSTANCE = new ForeignTxClicked();

    private ForeignTxClicked() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ForeignTxClicked;
    }

    @Override
    public final int hashCode() {
        return 1215237807;
    }

    @Override
    public final String toString() {
        return "ForeignTxClicked";
    }
}
