package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class ConfirmAction implements Action {
    public static final ConfirmAction INSTANCE = new ConfirmAction();
    public static final ConfirmAction a = INSTANCE;

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ConfirmAction;
    }

    @Override
    public final int hashCode() {
        return 516714742;
    }

    @Override
    public final String toString() {
        return "ConfirmAction";
    }
}
