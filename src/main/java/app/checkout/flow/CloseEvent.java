package app.checkout.flow;

public final class CloseEvent implements UiEvent {
    /**
     * This is a shared singleton. equals accepts any CloseEvent, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final CloseEvent INSTANCE = new CloseEvent();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof CloseEvent;
    }

    @Override
    public final int hashCode() {
        return -92046430;
    }

    @Override
    public final String toString() {
        return "CloseEvent";
    }
}
