package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class ErrorFactory implements Intent2, Request {
    public static final ErrorFactory INSTANCE = new ErrorFactory();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ErrorFactory;
    }

    @Override
    public final int hashCode() {
        return 1468232194;
    }

    @Override
    public final String toString() {
        return "ErrorFactory";
    }
}
