package app.checkout.flow;

public final class Dismiss implements UiEvent, StringSource, AdAction {
    /**
     * This is a shared singleton. equals accepts any Dismiss, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final Dismiss INSTANCE = new Dismiss();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof Dismiss;
    }

    @Override
    public final int hashCode() {
        return -958641558;
    }

    @Override
    public final String toString() {
        return "Dismiss";
    }
}
