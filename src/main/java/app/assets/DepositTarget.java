package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class DepositTarget implements Destination {
    public static final DepositTarget INSTANCE = new DepositTarget();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DepositTarget)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 924431791;
    }

    @Override
    public final String toString() {
        return "DepositTarget";
    }
}
