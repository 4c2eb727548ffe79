package app.checkout.flow;

public final class ConfirmAction implements UiEvent {
    /**
     * This is a shared singleton. equals accepts any ConfirmAction, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final ConfirmAction INSTANCE = new ConfirmAction();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof ConfirmAction;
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
