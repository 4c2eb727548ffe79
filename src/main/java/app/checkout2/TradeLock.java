package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class TradeLock implements CheckoutEvent {
    public static final TradeLock INSTANCE = new TradeLock();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TradeLock)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1538328433;
    }

    @Override
    public final String toString() {
        return "TradeLock";
    }
}
