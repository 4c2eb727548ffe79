package app.checkout.flow;

public final class ClosedEvent implements AdAction {
    /**
     * This is a shared singleton. equals accepts any ClosedEvent, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final ClosedEvent INSTANCE = new ClosedEvent();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof ClosedEvent;
    }

    @Override
    public final int hashCode() {
        return -2010690450;
    }

    @Override
    public final String toString() {
        return "ClosedEvent";
    }
}
