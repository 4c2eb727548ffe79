package app.p2p;

/**
 * Signing a P2P request failed; thrown out of the steps' resume methods, so unchecked.
 */
public final class SigningException extends RuntimeException {
    public SigningException(String message) {
        super(message);
    }
}
