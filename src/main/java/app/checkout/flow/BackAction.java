package app.checkout.flow;

public final class BackAction implements UiEvent {
    /**
     * This is a shared singleton. equals accepts any BackAction, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final BackAction INSTANCE = new BackAction();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof BackAction;
    }

    @Override
    public final int hashCode() {
        return -440352227;
    }

    @Override
    public final String toString() {
        return "BackAction";
    }
}
