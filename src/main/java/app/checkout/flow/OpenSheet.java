package app.checkout.flow;

public final class OpenSheet implements PointerEvent {
    /**
     * This is a shared singleton. equals accepts any OpenSheet, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final OpenSheet INSTANCE = new OpenSheet();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof OpenSheet;
    }

    @Override
    public final int hashCode() {
        return -756103915;
    }

    @Override
    public final String toString() {
        return "OpenSheet";
    }
}
