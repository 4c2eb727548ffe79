package app.checkout.flow;

public final class TopUpBond implements UiEvent {
    /**
     * This is a shared singleton. equals accepts any TopUpBond, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final TopUpBond INSTANCE = new TopUpBond();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof TopUpBond;
    }

    @Override
    public final int hashCode() {
        return 1831252371;
    }

    @Override
    public final String toString() {
        return "TopUpBond";
    }
}
