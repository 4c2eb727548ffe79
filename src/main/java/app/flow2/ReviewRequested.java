package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class ReviewRequested implements Event {
    public static final ReviewRequested INSTANCE = new ReviewRequested();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ReviewRequested;
    }

    @Override
    public final int hashCode() {
        return 1782004438;
    }

    @Override
    public final String toString() {
        return "ReviewRequested";
    }
}
