package app.checkout.flow;

public final class ReloadEvent implements UiEvent {
    /**
     * This is a shared singleton. equals accepts any ReloadEvent, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final ReloadEvent INSTANCE = new ReloadEvent();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof ReloadEvent;
    }

    @Override
    public final int hashCode() {
        return 1671479393;
    }

    @Override
    public final String toString() {
        return "ReloadEvent";
    }
}
