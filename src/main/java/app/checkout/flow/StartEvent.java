package app.checkout.flow;

public final class StartEvent implements AdAction, ScrollEvent {
    /**
     * This is a shared singleton. equals accepts any StartEvent, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final StartEvent INSTANCE = new StartEvent();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof StartEvent;
    }

    @Override
    public final int hashCode() {
        return 396363640;
    }

    @Override
    public final String toString() {
        return "StartEvent";
    }
}
