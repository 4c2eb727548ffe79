package app.checkout.flow;

public final class Refresh implements UiEvent, StringSource, AdAction {
    /**
     * This is a shared singleton. equals accepts any Refresh, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final Refresh INSTANCE = new Refresh();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof Refresh;
    }

    @Override
    public final int hashCode() {
        return -1544869189;
    }

    @Override
    public final String toString() {
        return "Refresh";
    }
}
