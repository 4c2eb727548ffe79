package app.trade.events;

/**
 * The user reset on a trade screen; carries no data.
 */
public final class ResetEvent {
    public static final ResetEvent INSTANCE = new ResetEvent();

    private ResetEvent() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ResetEvent;
    }

    @Override
    public final int hashCode() {
        return "ResetEvent".hashCode();
    }

    @Override
    public final String toString() {
        return "ResetEvent";
    }
}
