/*
 * HistoryIntent singleton with no fields. Every BackClicked equals every other, and the fixed hash
 * keeps that type-only equality consistent.
 */
package app.exchange;

/**
 * Back was clicked on the history screen.
 */
public final class BackClicked implements HistoryIntent {
    public static final BackClicked INSTANCE = new BackClicked();

    private BackClicked() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof BackClicked;
    }

    @Override
    public final int hashCode() {
        return 1256311072;
    }

    @Override
    public final String toString() {
        return "BackClicked";
    }
}
