package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class EscrowAction implements CheckoutEvent {
    public static final EscrowAction INSTANCE = new EscrowAction();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EscrowAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1967491333;
    }

    @Override
    public final String toString() {
        return "EscrowAction";
    }
}
