/*
 * Singleton route named "bond"; equality depends only on the type, so hashCode is a single
 * constant that agrees with equals.
 */
package app.navigation;

public final class BondRoute implements Route {
    public static final BondRoute INSTANCE = new BondRoute();

    @Override // app.navigation.Route
    public final String routeName() {
        return "bond";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof BondRoute;
    }

    public final int hashCode() {
        return -797325332;
    }

    public final String toString() {
        return "Bond";
    }
}
