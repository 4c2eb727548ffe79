package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class ResumeRequested implements Action {
    public static final ResumeRequested INSTANCE = new ResumeRequested();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ResumeRequested;
    }

    @Override
    public final int hashCode() {
        return 1962772897;
    }

    @Override
    public final String toString() {
        return "ResumeRequested";
    }
}
