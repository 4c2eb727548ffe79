package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class ClickHandler implements BatchRecord {
    public static final ClickHandler a = new ClickHandler();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ClickHandler;
    }

    @Override
    public final int hashCode() {
        return 1412543682;
    }

    @Override
    public final String toString() {
        return "ClickHandler";
    }
}
