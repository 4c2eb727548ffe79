/*
 * Singleton route named "batch" whose equality depends on type alone, with a constant hash so
 * every instance behaves as the same key.
 */
package app.navigation;

public final class BatchRoute implements Route {
    public static final BatchRoute INSTANCE = new BatchRoute();

    public String routeName() {
        return "batch";
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof BatchRoute);
    }

    public int hashCode() {
        return 1052307249;
    }

    public String toString() {
        return "Batch";
    }
}
