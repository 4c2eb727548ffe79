/*
 * Marks a CheckoutEvent with no fields, used through the shared INSTANCE.
 */
package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class EditAddressAction implements CheckoutEvent {
    public static final EditAddressAction INSTANCE = new EditAddressAction();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Extra instances from the implicit public constructor also pass this check, so every
        // EditAddressAction equals every other.
        if (!(other instanceof EditAddressAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -232988352;
    }

    @Override
    public final String toString() {
        return "EditAddressAction";
    }
}
