package app.checkout.flow;

public final class CancelEvent implements StringSource, AdAction {
    /**
     * This is a shared singleton. equals accepts any CancelEvent, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final CancelEvent INSTANCE = new CancelEvent();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof CancelEvent;
    }

    @Override
    public final int hashCode() {
        return 72284192;
    }

    @Override
    public final String toString() {
        return "CancelEvent";
    }
}
