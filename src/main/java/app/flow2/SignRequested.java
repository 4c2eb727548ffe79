package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class SignRequested implements Action, Output {
    public static final SignRequested INSTANCE = new SignRequested();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SignRequested;
    }

    @Override
    public final int hashCode() {
        return 2092510737;
    }

    @Override
    public final String toString() {
        return "SignRequested";
    }
}
