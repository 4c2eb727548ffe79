package sheet;

/**
 * The user asked the sheet to try again.
 */
public final class RetryEvent {
    public static final RetryEvent INSTANCE = new RetryEvent();

    private RetryEvent() {
    }

    @Override
    public final String toString() {
        return "RetryEvent";
    }
}
