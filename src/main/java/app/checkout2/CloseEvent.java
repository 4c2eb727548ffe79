package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class CloseEvent implements CheckoutEvent {
    public static final CloseEvent INSTANCE = new CloseEvent();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloseEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -92046430;
    }

    @Override
    public final String toString() {
        return "CloseEvent";
    }
}
