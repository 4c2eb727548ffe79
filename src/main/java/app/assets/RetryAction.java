package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class RetryAction {
    public static final RetryAction INSTANCE = new RetryAction();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RetryAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -118909218;
    }

    @Override
    public final String toString() {
        return "RetryAction";
    }
}
