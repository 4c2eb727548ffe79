package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class Tick {
    public static final Tick INSTANCE = new Tick();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Tick;
    }

    @Override
    public final int hashCode() {
        return 2606525;
    }

    @Override
    public final String toString() {
        return "Tick";
    }
}
