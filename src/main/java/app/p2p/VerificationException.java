package app.p2p;

/**
 * An escrow call or trade term that fails the wallet's own verification, with the localized text
 * to show as its message. Unchecked, as the Kotlin callers throw it freely.
 */
public final class VerificationException extends RuntimeException {
    public final int code;

    public VerificationException(String message, int code) {
        super(message);
        this.code = code;
    }
}
