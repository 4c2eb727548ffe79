package app.checkout.flow;

public final class OpenCheckout implements PointerEvent {
    /**
     * This is a shared singleton. equals accepts any OpenCheckout, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final OpenCheckout INSTANCE = new OpenCheckout();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof OpenCheckout;
    }

    @Override
    public final int hashCode() {
        return -105430576;
    }

    @Override
    public final String toString() {
        return "OpenCheckout";
    }
}
