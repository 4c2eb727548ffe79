package app.checkout.flow;

public final class ShareEvent implements UiEvent {
    /**
     * This is a shared singleton. equals accepts any ShareEvent, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final ShareEvent INSTANCE = new ShareEvent();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof ShareEvent;
    }

    @Override
    public final int hashCode() {
        return 181543451;
    }

    @Override
    public final String toString() {
        return "ShareEvent";
    }
}
