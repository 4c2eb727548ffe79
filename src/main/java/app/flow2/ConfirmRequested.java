package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class ConfirmRequested implements Action {
    public static final ConfirmRequested INSTANCE = new ConfirmRequested();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ConfirmRequested;
    }

    @Override
    public final int hashCode() {
        return 781823150;
    }

    @Override
    public final String toString() {
        return "ConfirmRequested";
    }
}
