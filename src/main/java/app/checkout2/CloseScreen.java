package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class CloseScreen implements SelectionEvent {
    public static final CloseScreen INSTANCE = new CloseScreen();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloseScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1825167460;
    }

    @Override
    public final String toString() {
        return "CloseScreen";
    }
}
