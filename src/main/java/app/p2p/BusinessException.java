package app.p2p;

/**
 * A P2P rule the user's action breaks (quote expired, state changed, bank required, ...), with the
 * localized text to show as its message. Unchecked, as the Kotlin callers throw it freely.
 */
public final class BusinessException extends RuntimeException {
    public final int code;

    public BusinessException(String message) {
        this(message, 0);
    }

    public BusinessException(String message, int code) {
        super(message);
        this.code = code;
    }
}
