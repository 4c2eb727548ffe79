package app.pay;

/**
 * Thrown without a message by the Java callers; the Kotlin callers give it the localized text to show.
 */
public final class PayException extends Exception {
    public PayException() {
    }

    public PayException(String message) {
        super(message);
    }
}
