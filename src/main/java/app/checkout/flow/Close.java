package app.checkout.flow;

public final class Close implements AdAction {
    /**
     * This is a shared singleton. equals accepts any Close, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final Close INSTANCE = new Close();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof Close;
    }

    @Override
    public final int hashCode() {
        return 65203672;
    }

    @Override
    public final String toString() {
        return "Close";
    }
}
