package app.checkout.flow;

public final class Reopen implements StringSource {
    /**
     * This is a shared singleton. equals accepts any Reopen, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final Reopen INSTANCE = new Reopen();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof Reopen;
    }

    @Override
    public final int hashCode() {
        return -1850683619;
    }

    @Override
    public final String toString() {
        return "Reopen";
    }
}
