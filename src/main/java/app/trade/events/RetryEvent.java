package app.trade.events;

/**
 * The user asked to retry on a trade screen; carries no data.
 */
public final class RetryEvent {
    public static final RetryEvent INSTANCE = new RetryEvent();

    private RetryEvent() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof RetryEvent;
    }

    @Override
    public final int hashCode() {
        return "RetryEvent".hashCode();
    }

    @Override
    public final String toString() {
        return "RetryEvent";
    }
}
