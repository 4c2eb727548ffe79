package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class BackEvent implements TermsEvent {
    public static final BackEvent a = new BackEvent();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof BackEvent;
    }

    @Override
    public final int hashCode() {
        return 1167693267;
    }

    @Override
    public final String toString() {
        return "BackEvent";
    }
}
