package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class FeedSnapshot implements Request {
    public static final FeedSnapshot INSTANCE = new FeedSnapshot();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof FeedSnapshot;
    }

    @Override
    public final int hashCode() {
        return 962065826;
    }

    @Override
    public final String toString() {
        return "FeedSnapshot";
    }
}
