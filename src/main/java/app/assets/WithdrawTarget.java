package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class WithdrawTarget implements Destination {
    public static final WithdrawTarget INSTANCE = new WithdrawTarget();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithdrawTarget)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1964423845;
    }

    @Override
    public final String toString() {
        return "WithdrawTarget";
    }
}
