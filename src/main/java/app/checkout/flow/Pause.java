package app.checkout.flow;

public final class Pause implements StringSource {
    /**
     * This is a shared singleton. equals accepts any Pause, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final Pause INSTANCE = new Pause();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof Pause;
    }

    @Override
    public final int hashCode() {
        return 76887510;
    }

    @Override
    public final String toString() {
        return "Pause";
    }
}
