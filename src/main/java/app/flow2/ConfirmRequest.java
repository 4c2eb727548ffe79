package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class ConfirmRequest implements MessageRecord {
    public static final ConfirmRequest INSTANCE = new ConfirmRequest();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ConfirmRequest;
    }

    @Override
    public final int hashCode() {
        return 1095784399;
    }

    @Override
    public final String toString() {
        return "ConfirmRequest";
    }
}
