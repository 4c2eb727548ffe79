package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class CrossChainEvent implements TermsEvent {
    public static final CrossChainEvent a = new CrossChainEvent();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof CrossChainEvent;
    }

    @Override
    public final int hashCode() {
        return 1426626713;
    }

    @Override
    public final String toString() {
        return "CrossChainEvent";
    }
}
