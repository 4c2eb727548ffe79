package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class TeardownEvent implements Intent {
    public static final TeardownEvent INSTANCE = new TeardownEvent();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeardownEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -879989034;
    }

    @Override
    public final String toString() {
        return "TeardownEvent";
    }
}
