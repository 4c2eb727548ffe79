package app.checkout.flow;

public final class CounterpartyLimit implements AdAction {
    /**
     * This is a shared singleton. equals accepts any CounterpartyLimit, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final CounterpartyLimit INSTANCE = new CounterpartyLimit();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof CounterpartyLimit;
    }

    @Override
    public final int hashCode() {
        return -1894225071;
    }

    @Override
    public final String toString() {
        return "CounterpartyLimit";
    }
}
