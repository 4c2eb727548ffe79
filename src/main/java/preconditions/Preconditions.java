package preconditions;

/**
 * Failed argument checks.
 */
public final class Preconditions {
    private Preconditions() {
    }

    /**
     * Always throws IllegalArgumentException with message.
     */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
