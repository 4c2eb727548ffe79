package app.exchange;

/**
 * Event sent by the money screen for its kind 23.
 */
public final class PayTo {
    public static final PayTo INSTANCE = new PayTo();

    private PayTo() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof PayTo;
    }

    @Override
    public final int hashCode() {
        return 76890403;
    }

    @Override
    public final String toString() {
        return "PayTo";
    }
}
