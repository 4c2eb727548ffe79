package app.checkout.flow;

public final class BondConfirmed implements UiEvent {
    /**
     * This is a shared singleton. equals accepts any BondConfirmed, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final BondConfirmed INSTANCE = new BondConfirmed();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof BondConfirmed;
    }

    @Override
    public final int hashCode() {
        return -2109226052;
    }

    @Override
    public final String toString() {
        return "BondConfirmed";
    }
}
