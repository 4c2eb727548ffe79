package app.checkout.flow;

public final class EmptyState implements StringSource {
    /**
     * This is a shared singleton. equals accepts any EmptyState, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final EmptyState INSTANCE = new EmptyState();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof EmptyState;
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
