package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class ResetEvent implements MarketItem {
    public static final ResetEvent INSTANCE = new ResetEvent();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ResetEvent;
    }

    @Override
    public final int hashCode() {
        return 293092011;
    }

    @Override
    public final String toString() {
        return "ResetEvent";
    }
}
