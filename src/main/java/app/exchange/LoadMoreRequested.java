/*
 * Singleton history intent sent when the list reaches its end to load older transactions. It has
 * no fields, so the type alone is the request; INSTANCE is its one value.
 */
package app.exchange;

/**
 * The list reached its end; load older transactions.
 */
public final class LoadMoreRequested implements HistoryIntent {
    public static final LoadMoreRequested INSTANCE = new LoadMoreRequested();

    private LoadMoreRequested() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof LoadMoreRequested;
    }

    @Override
    public final int hashCode() {
        return 1786952755;
    }

    @Override
    public final String toString() {
        return "LoadMoreRequested";
    }
}
