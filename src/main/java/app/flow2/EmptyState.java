package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself. As the buy view model's output for the done page's
 * savings event it is StatusRecord.Paid.
 */
public final class EmptyState implements StatusRecord {
    public static final EmptyState a = new EmptyState();
    public static final EmptyState INSTANCE = a;

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof EmptyState;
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
