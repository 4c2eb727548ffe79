package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class RetryRequest implements MessageRecord {
    public static final RetryRequest INSTANCE = new RetryRequest();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof RetryRequest;
    }

    @Override
    public final int hashCode() {
        return 718794471;
    }

    @Override
    public final String toString() {
        return "RetryRequest";
    }
}
