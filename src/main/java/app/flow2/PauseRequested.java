package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class PauseRequested implements Action {
    public static final PauseRequested INSTANCE = new PauseRequested();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof PauseRequested;
    }

    @Override
    public final int hashCode() {
        return 1571402296;
    }

    @Override
    public final String toString() {
        return "PauseRequested";
    }
}
