package app.checkout.flow;

public final class StopEvent implements AdAction {
    /**
     * This is a shared singleton. equals accepts any StopEvent, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final StopEvent INSTANCE = new StopEvent();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof StopEvent;
    }

    @Override
    public final int hashCode() {
        return -684831848;
    }

    @Override
    public final String toString() {
        return "StopEvent";
    }
}
