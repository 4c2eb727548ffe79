package app.checkout.flow;

public final class DisputeEvent implements AdAction {
    /**
     * This is a shared singleton. equals accepts any DisputeEvent, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final DisputeEvent INSTANCE = new DisputeEvent();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof DisputeEvent;
    }

    @Override
    public final int hashCode() {
        return -628820906;
    }

    @Override
    public final String toString() {
        return "DisputeEvent";
    }
}
