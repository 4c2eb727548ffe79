package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class DismissEvent implements TermsEvent {
    public static final DismissEvent a = new DismissEvent();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof DismissEvent;
    }

    @Override
    public final int hashCode() {
        return 572992080;
    }

    @Override
    public final String toString() {
        return "DismissEvent";
    }
}
