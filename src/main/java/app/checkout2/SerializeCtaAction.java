/*
 * A CheckoutEvent holding no data; equals checks only the type, so every instance matches INSTANCE
 * and null or another class never does.
 */
package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class SerializeCtaAction implements CheckoutEvent {
    public static final SerializeCtaAction INSTANCE = new SerializeCtaAction();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SerializeCtaAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed, so equal instances always share one hash.
        return -299216506;
    }

    @Override
    public final String toString() {
        return "SerializeCtaAction";
    }
}
