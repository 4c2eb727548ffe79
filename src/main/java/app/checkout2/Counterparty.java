package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class Counterparty implements CheckoutEvent {
    public static final Counterparty INSTANCE = new Counterparty();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Counterparty)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1486981494;
    }

    @Override
    public final String toString() {
        return "Counterparty";
    }
}
