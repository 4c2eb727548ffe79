package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class PaymentMethod implements Command {
    public static final PaymentMethod INSTANCE = new PaymentMethod();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMethod)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2044592743;
    }

    @Override
    public final String toString() {
        return "PaymentMethod";
    }
}
