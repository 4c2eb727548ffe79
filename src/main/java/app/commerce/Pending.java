package app.commerce;

/**
 * The purchase waits for its payment. Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class Pending implements PurchaseStatus {
    public static final Pending INSTANCE = new Pending();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pending)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 982065527;
    }

    @Override
    public final String toString() {
        return "Pending";
    }
}
