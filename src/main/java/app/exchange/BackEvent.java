/*
 * PanelEvent singleton with no fields. Any BackEvent equals any other, and a constant hash agrees
 * with that type-only equality.
 */
package app.exchange;

/**
 * Panel event: back pressed.
 */
public final class BackEvent implements PanelEvent {
    public static final BackEvent INSTANCE = new BackEvent();

    private BackEvent() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof BackEvent;
    }

    @Override
    public final int hashCode() {
        return -979790381;
    }

    @Override
    public final String toString() {
        return "BackEvent";
    }
}
