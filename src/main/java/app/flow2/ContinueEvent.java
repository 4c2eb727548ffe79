package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class ContinueEvent implements TermsEvent {
    public static final ContinueEvent a = new ContinueEvent();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ContinueEvent;
    }

    @Override
    public final int hashCode() {
        return 1044796947;
    }

    @Override
    public final String toString() {
        return "ContinueEvent";
    }
}
