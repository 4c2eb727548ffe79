package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class OpenPaid implements CheckoutEvent {
    public static final OpenPaid INSTANCE = new OpenPaid();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenPaid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -440128426;
    }

    @Override
    public final String toString() {
        return "OpenPaid";
    }
}
