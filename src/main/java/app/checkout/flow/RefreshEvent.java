package app.checkout.flow;

public final class RefreshEvent implements AdAction {
    /**
     * This is a shared singleton. equals accepts any RefreshEvent, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final RefreshEvent INSTANCE = new RefreshEvent();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof RefreshEvent;
    }

    @Override
    public final int hashCode() {
        return 94164127;
    }

    @Override
    public final String toString() {
        return "RefreshEvent";
    }
}
