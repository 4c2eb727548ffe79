package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class Tap {
    public static final Tap INSTANCE = new Tap();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Tap;
    }

    @Override
    public final int hashCode() {
        return 83843;
    }

    @Override
    public final String toString() {
        return "Tap";
    }
}
