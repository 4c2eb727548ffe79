package app.checkout.flow;

public final class Retry implements AdAction {
    /**
     * This is a shared singleton. equals accepts any Retry, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final Retry INSTANCE = new Retry();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof Retry;
    }

    @Override
    public final int hashCode() {
        return 78852744;
    }

    @Override
    public final String toString() {
        return "Retry";
    }
}
