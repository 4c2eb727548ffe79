package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class Close implements CheckoutEvent {
    public static final Close INSTANCE = new Close();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Close)) {
            return false;
        }
        return true;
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
