package app.checkout.flow;

public final class DismissAccept implements StringSource {
    /**
     * This is a shared singleton. equals accepts any DismissAccept, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final DismissAccept INSTANCE = new DismissAccept();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof DismissAccept;
    }

    @Override
    public final int hashCode() {
        return 450753554;
    }

    @Override
    public final String toString() {
        return "DismissAccept";
    }
}
