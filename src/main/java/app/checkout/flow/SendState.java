package app.checkout.flow;

public final class SendState implements ScrollEvent {
    /**
     * This is a shared singleton. equals accepts any SendState, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final SendState INSTANCE = new SendState();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof SendState;
    }

    @Override
    public final int hashCode() {
        return 2019596745;
    }

    @Override
    public final String toString() {
        return "SendState";
    }
}
