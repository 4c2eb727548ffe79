/*
 * Singleton route named "storePublic"; the type alone decides equality, and the fixed hash keeps
 * that consistent for hashed collections.
 */
package app.navigation;

public final class StorePublicRoute implements Route {
    public static final StorePublicRoute INSTANCE = new StorePublicRoute();

    public String routeName() {
        return "storePublic";
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof StorePublicRoute);
    }

    public int hashCode() {
        return -1945522847;
    }

    public String toString() {
        return "StorePublic";
    }
}
