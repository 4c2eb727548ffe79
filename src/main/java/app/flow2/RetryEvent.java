package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class RetryEvent implements TermsEvent {
    public static final RetryEvent a = new RetryEvent();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof RetryEvent;
    }

    @Override
    public final int hashCode() {
        return 831694066;
    }

    @Override
    public final String toString() {
        return "RetryEvent";
    }
}
