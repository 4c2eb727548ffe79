package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class PaymentRequest implements Intent2 {
    public static final PaymentRequest INSTANCE = new PaymentRequest();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof PaymentRequest;
    }

    @Override
    public final int hashCode() {
        return 1245508041;
    }

    @Override
    public final String toString() {
        return "PaymentRequest";
    }
}
