package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class Retry implements CheckoutEvent {
    public static final Retry INSTANCE = new Retry();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Retry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 78852744;
    }

    @Override
    public final String toString() {
        return "Retry";
    }
}
