package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class ReloadRequest implements MessageRecord {
    public static final ReloadRequest INSTANCE = new ReloadRequest();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ReloadRequest;
    }

    @Override
    public final int hashCode() {
        return 298642070;
    }

    @Override
    public final String toString() {
        return "ReloadRequest";
    }
}
