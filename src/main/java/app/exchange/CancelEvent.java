/*
 * PanelEvent singleton with no fields. Any CancelEvent equals any other, and the constant hash
 * agrees with that type-only equality.
 */
package app.exchange;

/**
 * Panel event: cancel pressed.
 */
public final class CancelEvent implements PanelEvent {
    public static final CancelEvent INSTANCE = new CancelEvent();

    private CancelEvent() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof CancelEvent;
    }

    @Override
    public final int hashCode() {
        return 72284192;
    }

    @Override
    public final String toString() {
        return "CancelEvent";
    }
}
