package app.checkout.flow;

public final class Allowlist implements StringSource {
    /**
     * This is a shared singleton. equals accepts any Allowlist, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final Allowlist INSTANCE = new Allowlist();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof Allowlist;
    }

    @Override
    public final int hashCode() {
        return -1918261433;
    }

    @Override
    public final String toString() {
        return "Allowlist";
    }
}
