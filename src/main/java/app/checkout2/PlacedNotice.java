package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class PlacedNotice implements SelectionEvent {
    public static final PlacedNotice INSTANCE = new PlacedNotice();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlacedNotice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1333542293;
    }

    @Override
    public final String toString() {
        return "PlacedNotice";
    }
}
