package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class Retry implements TermsEvent {
    public static final Retry INSTANCE = new Retry();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Retry;
    }

    @Override
    public final int hashCode() {
        return 78852744;
    }

    @Override
    public final String toString() {
        return "Retry";
    }
}
