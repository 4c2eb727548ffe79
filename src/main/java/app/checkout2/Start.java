package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class Start implements CheckoutEvent {
    public static final Start INSTANCE = new Start();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Start)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 80204866;
    }

    @Override
    public final String toString() {
        return "Start";
    }
}
