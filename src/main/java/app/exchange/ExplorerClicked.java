/*
 * Singleton event for a click on open in explorer. It has no fields, so any ExplorerClicked equals
 * INSTANCE and all share a fixed hash.
 */
package app.exchange;

/**
 * Open in explorer was clicked.
 */
public final class ExplorerClicked {
    public static final ExplorerClicked INSTANCE = new ExplorerClicked();

    private ExplorerClicked() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ExplorerClicked;
    }

    @Override
    public final int hashCode() {
        return 1610977992;
    }

    @Override
    public final String toString() {
        return "ExplorerClicked";
    }
}
