/*
 * Singleton route named "giftMine"; since equals depends only on the type, hashCode returns one
 * constant to stay consistent with it.
 */
package app.navigation;

public final class GiftMineRoute implements Route {
    public static final GiftMineRoute INSTANCE = new GiftMineRoute();

    @Override // app.navigation.Route
    public final String routeName() {
        return "giftMine";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof GiftMineRoute;
    }

    public final int hashCode() {
        return -1432634804;
    }

    public final String toString() {
        return "GiftMine";
    }
}
