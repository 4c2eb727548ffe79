package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class ResetRequested implements Action {
    public static final ResetRequested INSTANCE = new ResetRequested();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ResetRequested;
    }

    @Override
    public final int hashCode() {
        return 2010771199;
    }

    @Override
    public final String toString() {
        return "ResetRequested";
    }
}
