/*
 * A command with no data, passed as one shared instance wherever a Command is taken.
 */
package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class BroadcastContinuation implements Command {
    public static final BroadcastContinuation INSTANCE = new BroadcastContinuation();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The implicit public constructor allows more instances, which still pass here as equal;
        // null fails this test.
        if (!(other instanceof BroadcastContinuation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1044703608;
    }

    @Override
    public final String toString() {
        return "BroadcastContinuation";
    }
}
