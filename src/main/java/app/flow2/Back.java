package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class Back implements MessageRecord {
    public static final Back INSTANCE = new Back();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Back;
    }

    @Override
    public final int hashCode() {
        return 2062599;
    }

    @Override
    public final String toString() {
        return "Back";
    }
}
