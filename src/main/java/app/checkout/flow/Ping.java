package app.checkout.flow;

public final class Ping implements StringSource {
    /**
     * This is a shared singleton. equals accepts any Ping, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final Ping INSTANCE = new Ping();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof Ping;
    }

    @Override
    public final int hashCode() {
        return 2487698;
    }

    @Override
    public final String toString() {
        return "Ping";
    }
}
