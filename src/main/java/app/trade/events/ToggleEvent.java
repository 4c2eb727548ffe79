package app.trade.events;

/**
 * The user toggled on a trade screen; carries no data.
 */
public final class ToggleEvent {
    public static final ToggleEvent INSTANCE = new ToggleEvent();

    private ToggleEvent() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ToggleEvent;
    }

    @Override
    public final int hashCode() {
        return "ToggleEvent".hashCode();
    }

    @Override
    public final String toString() {
        return "ToggleEvent";
    }
}
