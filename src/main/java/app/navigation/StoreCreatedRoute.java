/*
 * Singleton route for the name "storeCreated", distinct from StoreCreateRoute by class; equal to
 * any instance of its own type, with a constant hash.
 */
package app.navigation;

public final class StoreCreatedRoute implements Route {
    public static final StoreCreatedRoute INSTANCE = new StoreCreatedRoute();

    public String routeName() {
        return "storeCreated";
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof StoreCreatedRoute);
    }

    public int hashCode() {
        return 1082254064;
    }

    public String toString() {
        return "StoreCreated";
    }
}
