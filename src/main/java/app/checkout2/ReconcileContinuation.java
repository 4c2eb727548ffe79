/*
 * A stateless Command value whose equality depends only on type, so every ReconcileContinuation
 * equals every other.
 */
package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class ReconcileContinuation implements Command {
    public static final ReconcileContinuation INSTANCE = new ReconcileContinuation();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Also rejects null, since instanceof is false for it.
        if (!(other instanceof ReconcileContinuation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant hash matches equals, where all instances are equal.
        return 794443909;
    }

    @Override
    public final String toString() {
        return "ReconcileContinuation";
    }
}
