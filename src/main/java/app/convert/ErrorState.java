package app.convert;

/**
 * Error state: the load failed. Equality is identity of the single instance.
 */
public final class ErrorState implements Pending {
    public static final ErrorState INSTANCE = new ErrorState();

    private ErrorState() {
    }

    public final String toString() {
        return "Error";
    }
}
