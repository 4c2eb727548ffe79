package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class StatusAction implements FormState {
    public static final StatusAction INSTANCE = new StatusAction();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1727680744;
    }

    @Override
    public final String toString() {
        return "StatusAction";
    }
}
