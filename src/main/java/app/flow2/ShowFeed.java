package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class ShowFeed implements Intent2 {
    public static final ShowFeed INSTANCE = new ShowFeed();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ShowFeed;
    }

    @Override
    public final int hashCode() {
        return 1872876123;
    }

    @Override
    public final String toString() {
        return "ShowFeed";
    }
}
