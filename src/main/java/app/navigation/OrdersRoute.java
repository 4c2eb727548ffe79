/*
 * A singleton route named "orders". Every OrdersRoute instance is equal to every other and shares
 * one constant hash, and toString returns "Orders".
 */
package app.navigation;

public final class OrdersRoute implements Route {
    public static final OrdersRoute INSTANCE = new OrdersRoute();

    @Override
    public final String routeName() {
        return "orders";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrdersRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1350809138;
    }

    @Override
    public final String toString() {
        return "Orders";
    }
}
