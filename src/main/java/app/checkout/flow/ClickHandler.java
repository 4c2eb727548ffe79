package app.checkout.flow;

public final class ClickHandler implements StringSource {
    /**
     * This is a shared singleton. equals accepts any ClickHandler, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final ClickHandler INSTANCE = new ClickHandler();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof ClickHandler;
    }

    @Override
    public final int hashCode() {
        return 1412543682;
    }

    @Override
    public final String toString() {
        return "ClickHandler";
    }
}
