package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class Dispute implements CheckoutEvent {
    public static final Dispute INSTANCE = new Dispute();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Dispute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -958540636;
    }

    @Override
    public final String toString() {
        return "Dispute";
    }
}
