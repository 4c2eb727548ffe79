package app.checkout.flow;

public final class Start implements UiEvent, AdAction {
    /**
     * This is a shared singleton. equals accepts any Start, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final Start INSTANCE = new Start();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof Start;
    }

    @Override
    public final int hashCode() {
        return 80204866;
    }

    @Override
    public final String toString() {
        return "Start";
    }
}
