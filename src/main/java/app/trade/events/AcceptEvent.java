package app.trade.events;

/**
 * The user accepted on a trade screen; carries no data.
 */
public final class AcceptEvent {
    public static final AcceptEvent INSTANCE = new AcceptEvent();

    private AcceptEvent() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof AcceptEvent;
    }

    @Override
    public final int hashCode() {
        return "AcceptEvent".hashCode();
    }

    @Override
    public final String toString() {
        return "AcceptEvent";
    }
}
