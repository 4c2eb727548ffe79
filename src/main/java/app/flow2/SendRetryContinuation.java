package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class SendRetryContinuation implements Section {
    public static final SendRetryContinuation INSTANCE = new SendRetryContinuation();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SendRetryContinuation;
    }

    @Override
    public final int hashCode() {
        return 1517089335;
    }

    @Override
    public final String toString() {
        return "SendRetryContinuation";
    }
}
