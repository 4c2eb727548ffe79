/*
 * Marks a CheckoutEvent that carries no data, shared through INSTANCE.
 */
package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class DismissConfirmAction implements CheckoutEvent {
    public static final DismissConfirmAction INSTANCE = new DismissConfirmAction();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // No constructor is declared, so the implicit public one can make extra instances; this
        // instanceof check makes all of them equal to INSTANCE.
        if (!(other instanceof DismissConfirmAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -7478580;
    }

    @Override
    public final String toString() {
        return "DismissConfirmAction";
    }
}
