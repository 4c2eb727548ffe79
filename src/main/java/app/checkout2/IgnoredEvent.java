package app.checkout2;

/**
 * An event the checkout screen ignores. Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class IgnoredEvent implements CheckoutEvent {
    public static final IgnoredEvent INSTANCE = new IgnoredEvent();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IgnoredEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 715803912;
    }

    @Override
    public final String toString() {
        return "IgnoredEvent";
    }
}
