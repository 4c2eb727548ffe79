package app.checkout.flow;

public final class Reset implements AdAction {
    /**
     * This is a shared singleton. equals accepts any Reset, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final Reset INSTANCE = new Reset();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof Reset;
    }

    @Override
    public final int hashCode() {
        return 78851375;
    }

    @Override
    public final String toString() {
        return "Reset";
    }
}
