package app.checkout.flow;

public final class ApplyEvent implements UiEvent {
    /**
     * This is a shared singleton. equals accepts any ApplyEvent, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final ApplyEvent INSTANCE = new ApplyEvent();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof ApplyEvent;
    }

    @Override
    public final int hashCode() {
        return 2058932204;
    }

    @Override
    public final String toString() {
        return "ApplyEvent";
    }
}
