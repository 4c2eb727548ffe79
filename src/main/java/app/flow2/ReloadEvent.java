package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class ReloadEvent implements MarketItem {
    public static final ReloadEvent INSTANCE = new ReloadEvent();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ReloadEvent;
    }

    @Override
    public final int hashCode() {
        return 1671479393;
    }

    @Override
    public final String toString() {
        return "ReloadEvent";
    }
}
