package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class Failed implements Intent2 {
    public static final Failed INSTANCE = new Failed();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Failed;
    }

    @Override
    public final int hashCode() {
        return 2096857181;
    }

    @Override
    public final String toString() {
        return "Failed";
    }
}
