package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class DoNothing {
    public static final DoNothing a = new DoNothing();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof DoNothing;
    }

    @Override
    public final int hashCode() {
        return 1324576930;
    }

    @Override
    public final String toString() {
        return "DoNothing";
    }
}
