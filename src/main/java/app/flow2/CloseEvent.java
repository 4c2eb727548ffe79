package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class CloseEvent implements TermsEvent, GoalEvent {
    public static final CloseEvent a = new CloseEvent();
    public static final CloseEvent INSTANCE = a;

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof CloseEvent;
    }

    @Override
    public final int hashCode() {
        return 2055437218;
    }

    @Override
    public final String toString() {
        return "CloseEvent";
    }
}
