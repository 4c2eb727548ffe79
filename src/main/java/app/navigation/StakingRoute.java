/*
 * Singleton route for the "staking" screen. Equality holds between any StakingRoute objects, and
 * the constant hash keeps hashing consistent with that rule.
 */
package app.navigation;

public final class StakingRoute implements Route {
    public static final StakingRoute INSTANCE = new StakingRoute();

    @Override
    public final String routeName() {
        return "staking";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StakingRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 384294894;
    }

    @Override
    public final String toString() {
        return "Staking";
    }
}
