/*
 * Stateless singleton history intent; the private constructor leaves INSTANCE as the only object,
 * and any RefreshRequested equals any other.
 */
package app.exchange;

/**
 * The user pulled to refresh.
 */
public final class RefreshRequested implements HistoryIntent {
    public static final RefreshRequested INSTANCE = new RefreshRequested();

    private RefreshRequested() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof RefreshRequested;
    }

    @Override
    public final int hashCode() {
        // The fixed hash agrees with that equality.
        return -1283952909;
    }

    @Override
    public final String toString() {
        return "RefreshRequested";
    }
}
