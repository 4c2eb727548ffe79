package app.exchange;

/**
 * Checkout event sent by EventSender.
 */
public final class ErrorContinuation {
    public static final ErrorContinuation INSTANCE = new ErrorContinuation();

    private ErrorContinuation() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ErrorContinuation;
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
