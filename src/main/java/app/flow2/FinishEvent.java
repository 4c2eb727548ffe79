package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class FinishEvent implements TermsEvent {
    public static final FinishEvent a = new FinishEvent();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof FinishEvent;
    }

    @Override
    public final int hashCode() {
        return 844333479;
    }

    @Override
    public final String toString() {
        return "FinishEvent";
    }
}
