/*
 * A Command holding no data: callers can share INSTANCE, and equals checks only the type, so null
 * or any other type never matches.
 */
package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class SendRetryContinuation implements Command {
    public static final SendRetryContinuation INSTANCE = new SendRetryContinuation();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendRetryContinuation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash agrees with equals, which counts every instance as one value.
        return 1517089335;
    }

    @Override
    public final String toString() {
        return "SendRetryContinuation";
    }
}
