package app.checkout.flow;

public final class RetryAction implements UiEvent {
    /**
     * This is a shared singleton. equals accepts any RetryAction, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final RetryAction INSTANCE = new RetryAction();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof RetryAction;
    }

    @Override
    public final int hashCode() {
        return -118909218;
    }

    @Override
    public final String toString() {
        return "RetryAction";
    }
}
