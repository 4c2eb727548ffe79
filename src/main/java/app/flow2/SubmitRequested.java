package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class SubmitRequested implements Action {
    public static final SubmitRequested INSTANCE = new SubmitRequested();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SubmitRequested;
    }

    @Override
    public final int hashCode() {
        return 1429195286;
    }

    @Override
    public final String toString() {
        return "SubmitRequested";
    }
}
