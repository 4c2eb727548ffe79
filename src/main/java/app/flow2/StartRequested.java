package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class StartRequested implements Action {
    public static final StartRequested INSTANCE = new StartRequested();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof StartRequested;
    }

    @Override
    public final int hashCode() {
        return 1485081932;
    }

    @Override
    public final String toString() {
        return "StartRequested";
    }
}
