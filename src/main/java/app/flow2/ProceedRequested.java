package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class ProceedRequested implements Action {
    public static final ProceedRequested INSTANCE = new ProceedRequested();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ProceedRequested;
    }

    @Override
    public final int hashCode() {
        return 32522880;
    }

    @Override
    public final String toString() {
        return "ProceedRequested";
    }
}
