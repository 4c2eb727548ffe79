package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class DisputeEvent implements Command {
    public static final DisputeEvent INSTANCE = new DisputeEvent();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisputeEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -628820906;
    }

    @Override
    public final String toString() {
        return "DisputeEvent";
    }
}
