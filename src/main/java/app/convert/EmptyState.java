package app.convert;

/**
 * Empty state: the load finished with nothing to show. Equality is identity of the single instance.
 */
public final class EmptyState implements Pending {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }

    public final String toString() {
        return "Empty";
    }
}
