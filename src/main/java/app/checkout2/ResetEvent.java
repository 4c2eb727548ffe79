package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class ResetEvent implements Command {
    public static final ResetEvent INSTANCE = new ResetEvent();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResetEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 293092011;
    }

    @Override
    public final String toString() {
        return "ResetEvent";
    }
}
