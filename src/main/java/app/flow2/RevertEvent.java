package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class RevertEvent implements TermsEvent {
    public static final RevertEvent a = new RevertEvent();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof RevertEvent;
    }

    @Override
    public final int hashCode() {
        return 1041813238;
    }

    @Override
    public final String toString() {
        return "RevertEvent";
    }
}
