package app.checkout.flow;

public final class DeclineEvent implements StringSource, AdAction {
    /**
     * This is a shared singleton. equals accepts any DeclineEvent, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final DeclineEvent INSTANCE = new DeclineEvent();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof DeclineEvent;
    }

    @Override
    public final int hashCode() {
        return -715793052;
    }

    @Override
    public final String toString() {
        return "DeclineEvent";
    }
}
