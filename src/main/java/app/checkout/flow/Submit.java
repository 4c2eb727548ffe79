package app.checkout.flow;

public final class Submit implements StringSource {
    /**
     * This is a shared singleton. equals accepts any Submit, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final Submit INSTANCE = new Submit();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof Submit;
    }

    @Override
    public final int hashCode() {
        return -1807668168;
    }

    @Override
    public final String toString() {
        return "Submit";
    }
}
