package app.checkout.flow;

public final class StartFlow implements UiEvent {
    /**
     * This is a shared singleton. equals accepts any StartFlow, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final StartFlow INSTANCE = new StartFlow();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof StartFlow;
    }

    @Override
    public final int hashCode() {
        return -125740912;
    }

    @Override
    public final String toString() {
        return "StartFlow";
    }
}
