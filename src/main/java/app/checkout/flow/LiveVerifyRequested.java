package app.checkout.flow;

public final class LiveVerifyRequested implements StringSource {
    /**
     * This is a shared singleton. equals accepts any LiveVerifyRequested, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final LiveVerifyRequested INSTANCE = new LiveVerifyRequested();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof LiveVerifyRequested;
    }

    @Override
    public final int hashCode() {
        return -262930359;
    }

    @Override
    public final String toString() {
        return "LiveVerifyRequested";
    }
}
