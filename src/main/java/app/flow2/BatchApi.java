package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class BatchApi implements BatchRecord {
    public static final BatchApi a = new BatchApi();
    public static final BatchApi INSTANCE = a;

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof BatchApi;
    }

    @Override
    public final int hashCode() {
        return 517967008;
    }

    @Override
    public final String toString() {
        return "BatchApi";
    }
}
