package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class Proforma implements CheckoutEvent {
    public static final Proforma INSTANCE = new Proforma();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Proforma)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -937434704;
    }

    @Override
    public final String toString() {
        return "Proforma";
    }
}
