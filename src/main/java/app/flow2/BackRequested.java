package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class BackRequested implements Action {
    public static final BackRequested INSTANCE = new BackRequested();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof BackRequested;
    }

    @Override
    public final int hashCode() {
        return 940144167;
    }

    @Override
    public final String toString() {
        return "BackRequested";
    }
}
