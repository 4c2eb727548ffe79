/*
 * Singleton route named "buy"; equals checks only the type, so a fixed hashCode keeps equal routes
 * in the same bucket.
 */
package app.navigation;

public final class BuyRoute implements Route {
    public static final BuyRoute INSTANCE = new BuyRoute();

    @Override // app.navigation.Route
    public final String routeName() {
        return "buy";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof BuyRoute;
    }

    public final int hashCode() {
        return -857003971;
    }

    public final String toString() {
        return "Buy";
    }
}
