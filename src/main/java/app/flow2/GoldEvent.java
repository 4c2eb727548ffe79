package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class GoldEvent implements TermsEvent {
    public static final GoldEvent a = new GoldEvent();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof GoldEvent;
    }

    @Override
    public final int hashCode() {
        return 694574586;
    }

    @Override
    public final String toString() {
        return "GoldEvent";
    }
}
