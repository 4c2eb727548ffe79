/*
 * A Destination with no data, shared as INSTANCE; equals tests only the class, so every instance
 * matches and null never does.
 */
package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class WithdrawDestination implements Destination {
    public static final WithdrawDestination INSTANCE = new WithdrawDestination();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithdrawDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant, so the hash stays in step with the type-only equals.
        return 1692024452;
    }

    @Override
    public final String toString() {
        return "WithdrawDestination";
    }
}
