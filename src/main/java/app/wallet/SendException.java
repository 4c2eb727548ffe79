package app.wallet;

/** A send failure with a message. */
public final class SendException extends Exception {
    /**
     * This is a checked exception, so validateDraft callers must catch or declare it.
     */
    public SendException(String message) {
        super(message);
    }

}
