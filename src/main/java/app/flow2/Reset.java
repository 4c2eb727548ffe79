package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class Reset implements TermsEvent {
    public static final Reset INSTANCE = new Reset();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Reset;
    }

    @Override
    public final int hashCode() {
        return 78851375;
    }

    @Override
    public final String toString() {
        return "Reset";
    }
}
