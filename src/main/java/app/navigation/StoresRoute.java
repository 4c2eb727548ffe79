/*
 * Singleton route named "stores"; any StoresRoute equals any other, and the constant hash matches
 * that type-only equality.
 */
package app.navigation;

public final class StoresRoute implements Route {
    public static final StoresRoute INSTANCE = new StoresRoute();

    public String routeName() {
        return "stores";
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof StoresRoute);
    }

    public int hashCode() {
        return -1234105701;
    }

    public String toString() {
        return "Stores";
    }
}
