/*
 * Singleton route named "giftBrands"; all instances are equal by type, so hashCode returns a
 * single constant that agrees with equals.
 */
package app.navigation;

public final class GiftBrandsRoute implements Route {
    public static final GiftBrandsRoute INSTANCE = new GiftBrandsRoute();

    @Override // app.navigation.Route
    public final String routeName() {
        return "giftBrands";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof GiftBrandsRoute;
    }

    public final int hashCode() {
        return 1615470981;
    }

    public final String toString() {
        return "GiftBrands";
    }
}
