package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class SubmitAction implements CheckoutEvent {
    public static final SubmitAction INSTANCE = new SubmitAction();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmitAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 950111374;
    }

    @Override
    public final String toString() {
        return "SubmitAction";
    }
}
