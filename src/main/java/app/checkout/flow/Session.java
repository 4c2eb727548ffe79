package app.checkout.flow;

public final class Session implements StringSource {
    /**
     * This is a shared singleton. equals accepts any Session, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final Session INSTANCE = new Session();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof Session;
    }

    @Override
    public final int hashCode() {
        return -645326218;
    }

    @Override
    public final String toString() {
        return "Session";
    }
}
