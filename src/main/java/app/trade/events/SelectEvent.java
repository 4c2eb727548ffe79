package app.trade.events;

/**
 * The user made a selection on a trade screen; carries no data.
 */
public final class SelectEvent {
    public static final SelectEvent INSTANCE = new SelectEvent();

    private SelectEvent() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof SelectEvent;
    }

    @Override
    public final int hashCode() {
        return "SelectEvent".hashCode();
    }

    @Override
    public final String toString() {
        return "SelectEvent";
    }
}
