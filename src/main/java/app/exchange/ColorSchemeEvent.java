package app.exchange;

/**
 * Output of the editor: it closed with a saved or deleted entry, so cached lists are flushed.
 */
public final class ColorSchemeEvent {
    public static final ColorSchemeEvent INSTANCE = new ColorSchemeEvent();

    private ColorSchemeEvent() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ColorSchemeEvent;
    }

    @Override
    public final int hashCode() {
        return 1298226354;
    }

    @Override
    public final String toString() {
        return "ColorSchemeEvent";
    }
}
