package app.trade.events;

/**
 * The user changed the value on a trade screen; carries no data.
 */
public final class ValueEvent {
    public static final ValueEvent INSTANCE = new ValueEvent();

    private ValueEvent() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ValueEvent;
    }

    @Override
    public final int hashCode() {
        return "ValueEvent".hashCode();
    }

    @Override
    public final String toString() {
        return "ValueEvent";
    }
}
