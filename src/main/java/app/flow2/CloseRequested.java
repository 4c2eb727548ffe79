package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class CloseRequested implements Action {
    public static final CloseRequested INSTANCE = new CloseRequested();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof CloseRequested;
    }

    @Override
    public final int hashCode() {
        return 1994251382;
    }

    @Override
    public final String toString() {
        return "CloseRequested";
    }
}
