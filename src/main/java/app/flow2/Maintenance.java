package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class Maintenance implements Request {
    public static final Maintenance INSTANCE = new Maintenance();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Maintenance;
    }

    @Override
    public final int hashCode() {
        return 1985518323;
    }

    @Override
    public final String toString() {
        return "Maintenance";
    }
}
