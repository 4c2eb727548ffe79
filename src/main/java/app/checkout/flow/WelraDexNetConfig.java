package app.checkout.flow;

public final class WelraDexNetConfig implements StringSource {
    /**
     * This is a shared singleton. equals accepts any WelraDexNetConfig, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final WelraDexNetConfig INSTANCE = new WelraDexNetConfig();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof WelraDexNetConfig;
    }

    @Override
    public final int hashCode() {
        return 717248373;
    }

    @Override
    public final String toString() {
        return "WelraDexNetConfig";
    }
}
