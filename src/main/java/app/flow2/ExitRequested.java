package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class ExitRequested implements Action, Output {
    public static final ExitRequested INSTANCE = new ExitRequested();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ExitRequested;
    }

    @Override
    public final int hashCode() {
        return 1215926224;
    }

    @Override
    public final String toString() {
        return "ExitRequested";
    }
}
