package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class Verify implements CheckoutEvent {
    public static final Verify INSTANCE = new Verify();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Verify)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1736084327;
    }

    @Override
    public final String toString() {
        return "Verify";
    }
}
