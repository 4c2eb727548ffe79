package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class ReceivedNotice implements SelectionEvent {
    public static final ReceivedNotice INSTANCE = new ReceivedNotice();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceivedNotice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -444167111;
    }

    @Override
    public final String toString() {
        return "ReceivedNotice";
    }
}
