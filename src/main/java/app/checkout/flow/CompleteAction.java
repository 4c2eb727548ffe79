package app.checkout.flow;

public final class CompleteAction implements UiEvent {
    /**
     * This is a shared singleton. equals accepts any CompleteAction, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final CompleteAction INSTANCE = new CompleteAction();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof CompleteAction;
    }

    @Override
    public final int hashCode() {
        return -436545297;
    }

    @Override
    public final String toString() {
        return "CompleteAction";
    }
}
