/*
 * Singleton route named "storeCreate"; equality checks only the class and hashCode is a constant,
 * so all instances are interchangeable as keys.
 */
package app.navigation;

public final class StoreCreateRoute implements Route {
    public static final StoreCreateRoute INSTANCE = new StoreCreateRoute();

    public String routeName() {
        return "storeCreate";
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof StoreCreateRoute);
    }

    public int hashCode() {
        return 1974574068;
    }

    public String toString() {
        return "StoreCreate";
    }
}
