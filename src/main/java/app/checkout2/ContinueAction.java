package app.checkout2;

/**
 * The flow goes on to the next step. Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class ContinueAction implements EditorIntent, CheckoutEvent {
    public static final ContinueAction INSTANCE = new ContinueAction();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContinueAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 44829149;
    }

    @Override
    public final String toString() {
        return "ContinueAction";
    }
}
