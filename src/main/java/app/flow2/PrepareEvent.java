package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class PrepareEvent implements TermsEvent {
    public static final PrepareEvent a = new PrepareEvent();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof PrepareEvent;
    }

    @Override
    public final int hashCode() {
        return 259708403;
    }

    @Override
    public final String toString() {
        return "PrepareEvent";
    }
}
