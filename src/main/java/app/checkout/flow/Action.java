package app.checkout.flow;

public final class Action implements StringSource {
    /**
     * This is a shared singleton. equals accepts any Action, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final Action INSTANCE = new Action();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof Action;
    }

    @Override
    public final int hashCode() {
        return 1955883606;
    }

    @Override
    public final String toString() {
        return "Action";
    }
}
