package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class ApproveRequested implements Action, Output {
    public static final ApproveRequested INSTANCE = new ApproveRequested();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ApproveRequested;
    }

    @Override
    public final int hashCode() {
        return 379739841;
    }

    @Override
    public final String toString() {
        return "ApproveRequested";
    }
}
