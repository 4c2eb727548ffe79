package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class Close implements TermsEvent {
    public static final Close INSTANCE = new Close();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Close;
    }

    @Override
    public final int hashCode() {
        return 65203672;
    }

    @Override
    public final String toString() {
        return "Close";
    }
}
