package app.checkout.flow;

public final class ContinueEvent implements UiEvent {
    /**
     * This is a shared singleton. equals accepts any ContinueEvent, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final ContinueEvent INSTANCE = new ContinueEvent();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof ContinueEvent;
    }

    @Override
    public final int hashCode() {
        return -1102686701;
    }

    @Override
    public final String toString() {
        return "ContinueEvent";
    }
}
