/*
 * Marks a data-free CheckoutEvent, reached through INSTANCE.
 */
package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class EditAmountAction implements CheckoutEvent {
    public static final EditAmountAction INSTANCE = new EditAmountAction();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Because only the type is checked, a second instance made with the implicit constructor
        // still equals INSTANCE; null returns false.
        if (!(other instanceof EditAmountAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1247846408;
    }

    @Override
    public final String toString() {
        return "EditAmountAction";
    }
}
