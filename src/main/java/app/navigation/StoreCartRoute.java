/*
 * Singleton route for the "storeCart" screen. Any StoreCartRoute equals any other, and its hash is
 * a fixed constant consistent with that.
 */
package app.navigation;

public final class StoreCartRoute implements Route {
    public static final StoreCartRoute INSTANCE = new StoreCartRoute();

    @Override
    public final String routeName() {
        return "storeCart";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreCartRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -324217832;
    }

    @Override
    public final String toString() {
        return "StoreCart";
    }
}
