/*
 * Singleton route named "batchDone"; any two BatchDoneRoute objects are equal and share one fixed
 * hash, so only the type matters.
 */
package app.navigation;

public final class BatchDoneRoute implements Route {
    public static final BatchDoneRoute INSTANCE = new BatchDoneRoute();

    public String routeName() {
        return "batchDone";
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof BatchDoneRoute);
    }

    public int hashCode() {
        return 1300006483;
    }

    public String toString() {
        return "BatchDone";
    }
}
