package app.dispatch;

/**
 * A captured image could not be encoded: the message says which step failed, the cause is the
 * encoder's own error.
 */
public final class QuoteState extends Exception {

    public QuoteState(String message, Throwable cause) {
        super(message, cause);
    }
}
