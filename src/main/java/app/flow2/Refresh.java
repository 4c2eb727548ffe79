package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class Refresh implements Event {
    public static final Refresh INSTANCE = new Refresh();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Refresh;
    }

    @Override
    public final int hashCode() {
        return 602614459;
    }

    @Override
    public final String toString() {
        return "Refresh";
    }
}
