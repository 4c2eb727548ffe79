package app.checkout.flow;

public final class PaymentRequest implements StringSource {
    /**
     * This is a shared singleton. equals accepts any PaymentRequest, and hashCode returns a fixed
     * constant, so all instances hash alike.
     */
    public static final PaymentRequest INSTANCE = new PaymentRequest();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof PaymentRequest;
    }

    @Override
    public final int hashCode() {
        return -901975607;
    }

    @Override
    public final String toString() {
        return "PaymentRequest";
    }
}
