package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class Complete implements TermsEvent {
    public static final Complete INSTANCE = new Complete();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Complete;
    }

    @Override
    public final int hashCode() {
        return 1612682585;
    }

    @Override
    public final String toString() {
        return "Complete";
    }
}
