package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class ShowStatus implements MessageRecord {
    public static final ShowStatus INSTANCE = new ShowStatus();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ShowStatus;
    }

    @Override
    public final int hashCode() {
        return 628588911;
    }

    @Override
    public final String toString() {
        return "ShowStatus";
    }
}
