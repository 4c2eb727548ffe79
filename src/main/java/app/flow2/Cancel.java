package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class Cancel {
    public static final Cancel INSTANCE = new Cancel();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Cancel;
    }

    @Override
    public final int hashCode() {
        return 2011110042;
    }

    @Override
    public final String toString() {
        return "Cancel";
    }
}
