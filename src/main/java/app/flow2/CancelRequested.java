package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class CancelRequested implements Action, Output {
    public static final CancelRequested INSTANCE = new CancelRequested();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof CancelRequested;
    }

    @Override
    public final int hashCode() {
        return 2105207284;
    }

    @Override
    public final String toString() {
        return "CancelRequested";
    }
}
