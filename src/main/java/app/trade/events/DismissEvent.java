package app.trade.events;

/**
 * The user dismissed on a trade screen; carries no data.
 */
public final class DismissEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof DismissEvent;
    }

    @Override
    public final int hashCode() {
        return "DismissEvent".hashCode();
    }

    @Override
    public final String toString() {
        return "DismissEvent";
    }
}
