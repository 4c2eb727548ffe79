package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class BalanceRequest implements BatchRecord {
    public static final BalanceRequest a = new BalanceRequest();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof BalanceRequest;
    }

    @Override
    public final int hashCode() {
        return 852539443;
    }

    @Override
    public final String toString() {
        return "BalanceRequest";
    }
}
