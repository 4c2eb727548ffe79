package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class Pin {
    public static final Pin INSTANCE = new Pin();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Pin;
    }

    @Override
    public final int hashCode() {
        return 80245;
    }

    @Override
    public final String toString() {
        return "Pin";
    }
}
