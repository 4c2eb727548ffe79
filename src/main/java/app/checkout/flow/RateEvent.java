package app.checkout.flow;

public final class RateEvent implements StringSource, AdAction {
    /**
     * This is a shared singleton. equals accepts any RateEvent, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final RateEvent INSTANCE = new RateEvent();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof RateEvent;
    }

    @Override
    public final int hashCode() {
        return -2098372230;
    }

    @Override
    public final String toString() {
        return "RateEvent";
    }
}
