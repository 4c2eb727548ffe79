package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class Refresh implements CheckoutEvent {
    public static final Refresh INSTANCE = new Refresh();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Refresh)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1544869189;
    }

    @Override
    public final String toString() {
        return "Refresh";
    }
}
