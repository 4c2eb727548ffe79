package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class StartEvent implements MarketItem, TermsEvent {
    public static final StartEvent INSTANCE = new StartEvent();
    public static final StartEvent a = INSTANCE;

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof StartEvent;
    }

    @Override
    public final int hashCode() {
        return 396363640;
    }

    @Override
    public final String toString() {
        return "StartEvent";
    }
}
