package app.checkout.flow;

public final class RetryEvent implements StringSource, AdAction {
    /**
     * This is a shared singleton. equals accepts any RetryEvent, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final RetryEvent INSTANCE = new RetryEvent();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof RetryEvent;
    }

    @Override
    public final int hashCode() {
        return 831694066;
    }

    @Override
    public final String toString() {
        return "RetryEvent";
    }
}
