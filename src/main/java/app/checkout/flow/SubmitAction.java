package app.checkout.flow;

public final class SubmitAction implements UiEvent {
    /**
     * This is a shared singleton. equals accepts any SubmitAction, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final SubmitAction INSTANCE = new SubmitAction();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof SubmitAction;
    }

    @Override
    public final int hashCode() {
        return 950111374;
    }

    @Override
    public final String toString() {
        return "SubmitAction";
    }
}
