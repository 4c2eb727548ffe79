package app.checkout.flow;

public final class Accept implements StringSource {
    /**
     * This is a shared singleton. equals accepts any Accept, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final Accept INSTANCE = new Accept();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof Accept;
    }

    @Override
    public final int hashCode() {
        return 1955373352;
    }

    @Override
    public final String toString() {
        return "Accept";
    }
}
