package app.checkout.flow;

public final class ContinueFlow implements UiEvent {
    /**
     * This is a shared singleton. equals accepts any ContinueFlow, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final ContinueFlow INSTANCE = new ContinueFlow();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof ContinueFlow;
    }

    @Override
    public final int hashCode() {
        return -589739371;
    }

    @Override
    public final String toString() {
        return "ContinueFlow";
    }
}
