package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class Skip {
    public static final Skip INSTANCE = new Skip();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Skip;
    }

    @Override
    public final int hashCode() {
        return 2578847;
    }

    @Override
    public final String toString() {
        return "Skip";
    }
}
