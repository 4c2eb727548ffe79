package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class CreditNote implements CheckoutEvent {
    public static final CreditNote INSTANCE = new CreditNote();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreditNote)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1428981419;
    }

    @Override
    public final String toString() {
        return "CreditNote";
    }
}
