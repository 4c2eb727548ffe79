package app.trade.events;

/**
 * The user cleared its input on a trade screen; carries no data.
 */
public final class ClearEvent {
    public static final ClearEvent INSTANCE = new ClearEvent();

    private ClearEvent() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ClearEvent;
    }

    @Override
    public final int hashCode() {
        return "ClearEvent".hashCode();
    }

    @Override
    public final String toString() {
        return "ClearEvent";
    }
}
