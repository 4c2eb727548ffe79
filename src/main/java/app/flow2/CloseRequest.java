package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class CloseRequest implements MessageRecord {
    public static final CloseRequest INSTANCE = new CloseRequest();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof CloseRequest;
    }

    @Override
    public final int hashCode() {
        return 2062408087;
    }

    @Override
    public final String toString() {
        return "CloseRequest";
    }
}
