package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class ContinueRequested implements Action, Output {
    public static final ContinueRequested INSTANCE = new ContinueRequested();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ContinueRequested;
    }

    @Override
    public final int hashCode() {
        return 266081895;
    }

    @Override
    public final String toString() {
        return "ContinueRequested";
    }
}
