package app.checkout.flow;

public final class DeleteEvent implements UiEvent {
    /**
     * This is a shared singleton. equals accepts any DeleteEvent, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final DeleteEvent INSTANCE = new DeleteEvent();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof DeleteEvent;
    }

    @Override
    public final int hashCode() {
        return 522090383;
    }

    @Override
    public final String toString() {
        return "DeleteEvent";
    }
}
