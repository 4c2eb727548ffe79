/*
 * Singleton route named "myBuys"; equality depends only on the type, so a fixed hashCode keeps it
 * consistent with equals.
 */
package app.navigation;

public final class MyBuysRoute implements Route {
    public static final MyBuysRoute INSTANCE = new MyBuysRoute();

    @Override // app.navigation.Route
    public final String routeName() {
        return "myBuys";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof MyBuysRoute;
    }

    public final int hashCode() {
        return -1402600094;
    }

    public final String toString() {
        return "MyBuys";
    }
}
