package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class Policy implements Section {
    public static final Policy INSTANCE = new Policy();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Policy;
    }

    @Override
    public final int hashCode() {
        return 248680786;
    }

    @Override
    public final String toString() {
        return "Policy";
    }
}
