/*
 * A "reconcile" navigation route that compares and hashes by its nullable id alone. Two routes
 * carrying the same id are interchangeable as map or set keys.
 */
package app.navigation;

/**
 * The reconcile destination, optionally for one id (null opens it without one).
 */
public final class ReconcileContinuation implements Route {
    public final String id;

    public ReconcileContinuation(String id) {
        this.id = id;
    }

    @Override
    public final String routeName() {
        return "reconcile";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReconcileContinuation)) {
            return false;
        }
        return M8.l_2.a(this.id, ((ReconcileContinuation) other).id);
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        // A null id hashes to 0 instead of throwing, so routes opened without an id can still be
        // hashed.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return "ReconcileContinuation(id=" + this.id + ")";
    }
}
