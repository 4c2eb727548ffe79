package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class Clear {
    public static final Clear INSTANCE = new Clear();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Clear;
    }

    @Override
    public final int hashCode() {
        return 65193517;
    }

    @Override
    public final String toString() {
        return "Clear";
    }
}
