/*
 * A SendResultState with no fields; INSTANCE is the shared value, and equality depends only on the
 * class, not on identity.
 */
package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class RequestWithdrawCall implements SendResultState {
    public static final RequestWithdrawCall INSTANCE = new RequestWithdrawCall();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument fails this instanceof test, so equals(null) is false.
        if (!(other instanceof RequestWithdrawCall)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // One constant for all instances keeps the hash consistent with equals.
        return -1991764841;
    }

    @Override
    public final String toString() {
        return "RequestWithdrawCall";
    }
}
