/*
 * Singleton panel event for a dismissed panel. As a PanelEvent it is told apart by type alone; the
 * private constructor leaves INSTANCE as its one value.
 */
package app.exchange;

/**
 * Panel event: the panel was dismissed.
 */
public final class DismissEvent implements PanelEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof DismissEvent;
    }

    @Override
    public final int hashCode() {
        return 572992080;
    }

    @Override
    public final String toString() {
        return "DismissEvent";
    }
}
