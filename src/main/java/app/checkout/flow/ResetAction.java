package app.checkout.flow;

public final class ResetAction implements UiEvent {
    /**
     * This is a shared singleton. equals accepts any ResetAction, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final ResetAction INSTANCE = new ResetAction();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof ResetAction;
    }

    @Override
    public final int hashCode() {
        return 364296261;
    }

    @Override
    public final String toString() {
        return "ResetAction";
    }
}
