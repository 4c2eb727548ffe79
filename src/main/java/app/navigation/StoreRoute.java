/*
 * Singleton route for the "store" screen. Any two StoreRoute objects are equal, and the hash is a
 * fixed constant that agrees with that equality.
 */
package app.navigation;

public final class StoreRoute implements Route {
    public static final StoreRoute INSTANCE = new StoreRoute();

    @Override
    public final String routeName() {
        return "store";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1068568792;
    }

    @Override
    public final String toString() {
        return "Store";
    }
}
