package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class ErrorFactory implements CheckoutEvent {
    public static final ErrorFactory INSTANCE = new ErrorFactory();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorFactory)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -679251454;
    }

    @Override
    public final String toString() {
        return "ErrorFactory";
    }
}
