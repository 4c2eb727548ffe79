package app.checkout.flow;

public final class CommitState implements StringSource {
    /**
     * This is a shared singleton. equals accepts any CommitState, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final CommitState INSTANCE = new CommitState();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof CommitState;
    }

    @Override
    public final int hashCode() {
        return -1126269574;
    }

    @Override
    public final String toString() {
        return "CommitState";
    }
}
