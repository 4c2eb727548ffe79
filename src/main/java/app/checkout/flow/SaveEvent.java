package app.checkout.flow;

public final class SaveEvent implements UiEvent {
    /**
     * This is a shared singleton. equals accepts any SaveEvent, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final SaveEvent INSTANCE = new SaveEvent();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof SaveEvent;
    }

    @Override
    public final int hashCode() {
        return -2130819331;
    }

    @Override
    public final String toString() {
        return "SaveEvent";
    }
}
