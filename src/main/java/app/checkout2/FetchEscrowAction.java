/*
 * Marks a CheckoutEvent with no fields, shared through INSTANCE.
 */
package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class FetchEscrowAction implements CheckoutEvent {
    public static final FetchEscrowAction INSTANCE = new FetchEscrowAction();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any FetchEscrowAction passes, including ones from the implicit public constructor, so
        // equality depends on type alone; null fails.
        if (!(other instanceof FetchEscrowAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1926924651;
    }

    @Override
    public final String toString() {
        return "FetchEscrowAction";
    }
}
