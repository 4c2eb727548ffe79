package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class DeclineRequested implements Action, Output {
    public static final DeclineRequested INSTANCE = new DeclineRequested();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof DeclineRequested;
    }

    @Override
    public final int hashCode() {
        return 2051378488;
    }

    @Override
    public final String toString() {
        return "DeclineRequested";
    }
}
