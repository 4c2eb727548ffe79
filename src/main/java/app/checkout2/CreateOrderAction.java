/*
 * A checkout event with no payload, sent as the shared INSTANCE where a CheckoutEvent is taken.
 */
package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class CreateOrderAction implements CheckoutEvent {
    public static final CreateOrderAction INSTANCE = new CreateOrderAction();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Fails for null and for other event types; any CreateOrderAction instance counts as
        // equal.
        if (!(other instanceof CreateOrderAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1500369000;
    }

    @Override
    public final String toString() {
        return "CreateOrderAction";
    }
}
