package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class ErrorContinuation implements Command {
    public static final ErrorContinuation INSTANCE = new ErrorContinuation();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorContinuation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 917246015;
    }

    @Override
    public final String toString() {
        return "ErrorContinuation";
    }
}
