package app.checkout2;

/**
 * Clear the entry. Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class EmptyState implements InputEvent2 {
    public static final EmptyState INSTANCE = new EmptyState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyState)) {
            return false;
        }
        return true;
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
