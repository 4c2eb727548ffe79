/*
 * Singleton route named "gift"; every instance equals every other, so hashCode is a single
 * constant that matches equals.
 */
package app.navigation;

public final class GiftRoute implements Route {
    public static final GiftRoute INSTANCE = new GiftRoute();

    @Override // app.navigation.Route
    public final String routeName() {
        return "gift";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof GiftRoute;
    }

    public final int hashCode() {
        return -797182375;
    }

    public final String toString() {
        return "Gift";
    }
}
