package app.checkout.flow;

public final class DoneEvent implements StringSource, AdAction {
    /**
     * This is a shared singleton. equals accepts any DoneEvent, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final DoneEvent INSTANCE = new DoneEvent();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof DoneEvent;
    }

    @Override
    public final int hashCode() {
        return -669360104;
    }

    @Override
    public final String toString() {
        return "DoneEvent";
    }
}
