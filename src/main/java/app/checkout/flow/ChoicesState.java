package app.checkout.flow;

public final class ChoicesState implements StringSource {
    /**
     * This is a shared singleton. equals accepts any ChoicesState, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final ChoicesState INSTANCE = new ChoicesState();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof ChoicesState;
    }

    @Override
    public final int hashCode() {
        return 272586975;
    }

    @Override
    public final String toString() {
        return "ChoicesState";
    }
}
