package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class RetryEvent implements Intent {
    public static final RetryEvent INSTANCE = new RetryEvent();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RetryEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 831694066;
    }

    @Override
    public final String toString() {
        return "RetryEvent";
    }
}
