package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class ReviewCompleted implements Action, Output {
    public static final ReviewCompleted INSTANCE = new ReviewCompleted();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ReviewCompleted;
    }

    @Override
    public final int hashCode() {
        return 1832622515;
    }

    @Override
    public final String toString() {
        return "ReviewCompleted";
    }
}
