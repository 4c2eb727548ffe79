package app.checkout.flow;

public final class Stop implements UiEvent {
    /**
     * This is a shared singleton. equals accepts any Stop, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final Stop INSTANCE = new Stop();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof Stop;
    }

    @Override
    public final int hashCode() {
        return 2587682;
    }

    @Override
    public final String toString() {
        return "Stop";
    }
}
