package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class TabLabelArgs implements CheckoutEvent {
    public static final TabLabelArgs INSTANCE = new TabLabelArgs();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabLabelArgs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -935356932;
    }

    @Override
    public final String toString() {
        return "TabLabelArgs";
    }
}
