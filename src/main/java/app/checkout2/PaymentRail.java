package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class PaymentRail implements Command {
    public static final PaymentRail INSTANCE = new PaymentRail();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentRail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 127411864;
    }

    @Override
    public final String toString() {
        return "PaymentRail";
    }
}
