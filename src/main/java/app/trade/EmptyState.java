package app.trade;

/**
 * Stateless DealResult: verification has not been started. INSTANCE is the shared value, but
 * equals accepts any instance of this class.
 */
public final class EmptyState implements DealResult {
    public static final EmptyState INSTANCE = new EmptyState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof EmptyState;
    }

    @Override
    public final int hashCode() {
        return 923235172;
    }

    @Override
    public final String toString() {
        return "EmptyState";
    }
}
