package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class Refund implements CheckoutEvent {
    public static final Refund INSTANCE = new Refund();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Refund)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1850946664;
    }

    @Override
    public final String toString() {
        return "Refund";
    }
}
