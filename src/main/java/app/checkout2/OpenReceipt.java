package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class OpenReceipt implements CheckoutEvent {
    public static final OpenReceipt INSTANCE = new OpenReceipt();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenReceipt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1741634450;
    }

    @Override
    public final String toString() {
        return "OpenReceipt";
    }
}
