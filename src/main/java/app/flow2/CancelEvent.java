package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class CancelEvent implements TermsEvent {
    public static final CancelEvent a = new CancelEvent();
    public static final CancelEvent INSTANCE = a;

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof CancelEvent;
    }

    @Override
    public final int hashCode() {
        return 72284192;
    }

    @Override
    public final String toString() {
        return "CancelEvent";
    }
}
