package app.checkout.flow;

public final class Policy implements StringSource {
    /**
     * This is a shared singleton. equals accepts any Policy, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final Policy INSTANCE = new Policy();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof Policy;
    }

    @Override
    public final int hashCode() {
        return -1898802862;
    }

    @Override
    public final String toString() {
        return "Policy";
    }
}
