package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class Pay implements CheckoutEvent {
    public static final Pay INSTANCE = new Pay();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pay)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 80008;
    }

    @Override
    public final String toString() {
        return "Pay";
    }
}
