package app.p2p;

/**
 * A P2P request step failed; thrown out of the steps' resume methods, so unchecked.
 */
public final class P2pRequestException extends RuntimeException {
    public P2pRequestException(String message) {
        super(message);
    }
}
