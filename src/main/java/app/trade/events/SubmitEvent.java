package app.trade.events;

/**
 * The user submitted on a trade screen; carries no data.
 */
public final class SubmitEvent {
    public static final SubmitEvent INSTANCE = new SubmitEvent();

    private SubmitEvent() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof SubmitEvent;
    }

    @Override
    public final int hashCode() {
        return "SubmitEvent".hashCode();
    }

    @Override
    public final String toString() {
        return "SubmitEvent";
    }
}
