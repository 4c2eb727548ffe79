package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class ValidateRequested implements Action {
    public static final ValidateRequested INSTANCE = new ValidateRequested();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ValidateRequested;
    }

    @Override
    public final int hashCode() {
        return 751154904;
    }

    @Override
    public final String toString() {
        return "ValidateRequested";
    }
}
