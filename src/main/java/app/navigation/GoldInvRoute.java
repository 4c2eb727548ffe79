/*
 * Singleton route named "goldInv"; equals checks only the type, and the fixed hashCode keeps equal
 * instances in the same bucket.
 */
package app.navigation;

public final class GoldInvRoute implements Route {
    public static final GoldInvRoute INSTANCE = new GoldInvRoute();

    @Override // app.navigation.Route
    public final String routeName() {
        return "goldInv";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof GoldInvRoute;
    }

    public final int hashCode() {
        return -1809040984;
    }

    public final String toString() {
        return "GoldInv";
    }
}
