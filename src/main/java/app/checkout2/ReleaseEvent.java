package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class ReleaseEvent implements Command {
    public static final ReleaseEvent INSTANCE = new ReleaseEvent();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReleaseEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1825006861;
    }

    @Override
    public final String toString() {
        return "ReleaseEvent";
    }
}
