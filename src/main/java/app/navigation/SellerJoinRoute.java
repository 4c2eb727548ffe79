/*
 * Singleton route for the "sellerJoin" screen. Any two SellerJoinRoute objects compare equal, and
 * the hash is a fixed constant that matches that equality.
 */
package app.navigation;

public final class SellerJoinRoute implements Route {
    public static final SellerJoinRoute INSTANCE = new SellerJoinRoute();

    @Override
    public final String routeName() {
        return "sellerJoin";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SellerJoinRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2039606350;
    }

    @Override
    public final String toString() {
        return "SellerJoin";
    }
}
