package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class ResetFormEvent implements TermsEvent {
    public static final ResetFormEvent a = new ResetFormEvent();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ResetFormEvent;
    }

    @Override
    public final int hashCode() {
        return 955131847;
    }

    @Override
    public final String toString() {
        return "ResetFormEvent";
    }
}
