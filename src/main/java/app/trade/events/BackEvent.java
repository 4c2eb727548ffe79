package app.trade.events;

/**
 * The user went back on a trade screen; carries no data.
 */
public final class BackEvent {
    public static final BackEvent INSTANCE = new BackEvent();

    private BackEvent() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof BackEvent;
    }

    @Override
    public final int hashCode() {
        return "BackEvent".hashCode();
    }

    @Override
    public final String toString() {
        return "BackEvent";
    }
}
