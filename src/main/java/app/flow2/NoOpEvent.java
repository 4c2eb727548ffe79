package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class NoOpEvent implements Action, Output {
    public static final NoOpEvent INSTANCE = new NoOpEvent();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof NoOpEvent;
    }

    @Override
    public final int hashCode() {
        return 1303042072;
    }

    @Override
    public final String toString() {
        return "NoOpEvent";
    }
}
