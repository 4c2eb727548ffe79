package app.checkout.flow;

public final class ReleaseEvent implements AdAction {
    /**
     * This is a shared singleton. equals accepts any ReleaseEvent, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final ReleaseEvent INSTANCE = new ReleaseEvent();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof ReleaseEvent;
    }

    @Override
    public final int hashCode() {
        return -1825006861;
    }

    @Override
    public final String toString() {
        return "ReleaseEvent";
    }
}
