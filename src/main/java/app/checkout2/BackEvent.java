package app.checkout2;

/**
 * Go back. Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class BackEvent implements FocusEvent {
    public static final BackEvent INSTANCE = new BackEvent();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -979790381;
    }

    @Override
    public final String toString() {
        return "BackEvent";
    }
}
