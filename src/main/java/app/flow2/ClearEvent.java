package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class ClearEvent implements TermsEvent {
    public static final ClearEvent a = new ClearEvent();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ClearEvent;
    }

    @Override
    public final int hashCode() {
        return 1236701293;
    }

    @Override
    public final String toString() {
        return "ClearEvent";
    }
}
