package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class Submit {
    public static final Submit INSTANCE = new Submit();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Submit;
    }

    @Override
    public final int hashCode() {
        return 339815480;
    }

    @Override
    public final String toString() {
        return "Submit";
    }
}
