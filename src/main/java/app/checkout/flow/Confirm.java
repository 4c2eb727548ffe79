package app.checkout.flow;

public final class Confirm implements StringSource, AdAction {
    /**
     * This is a shared singleton. equals accepts any Confirm, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final Confirm INSTANCE = new Confirm();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof Confirm;
    }

    @Override
    public final int hashCode() {
        return -1679196512;
    }

    @Override
    public final String toString() {
        return "Confirm";
    }
}
