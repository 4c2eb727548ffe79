/*
 * Fieldless checkout event singleton. The private constructor leaves INSTANCE as the only value
 * built here, any CounterpartyLimit equals any other, and the hash is constant.
 */
package app.exchange;

/**
 * Checkout event sent by EventSender.
 */
public final class CounterpartyLimit {
    public static final CounterpartyLimit INSTANCE = new CounterpartyLimit();

    private CounterpartyLimit() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof CounterpartyLimit;
    }

    @Override
    public final int hashCode() {
        return -1894225071;
    }

    @Override
    public final String toString() {
        return "CounterpartyLimit";
    }
}
