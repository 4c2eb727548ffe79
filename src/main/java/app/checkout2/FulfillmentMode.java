package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class FulfillmentMode implements CheckoutEvent {
    public static final FulfillmentMode INSTANCE = new FulfillmentMode();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FulfillmentMode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 100964481;
    }

    @Override
    public final String toString() {
        return "FulfillmentMode";
    }
}
