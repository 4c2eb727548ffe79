package app.checkout.flow;

public final class Skip implements StringSource {
    /**
     * This is a shared singleton. equals accepts any Skip, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final Skip INSTANCE = new Skip();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof Skip;
    }

    @Override
    public final int hashCode() {
        return 2578847;
    }

    @Override
    public final String toString() {
        return "Skip";
    }
}
