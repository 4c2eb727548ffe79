package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class AdStatus implements CheckoutEvent {
    public static final AdStatus INSTANCE = new AdStatus();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1639037419;
    }

    @Override
    public final String toString() {
        return "AdStatus";
    }
}
