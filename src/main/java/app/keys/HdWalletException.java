package app.keys;

/** Deriving keys from the wallet's words failed. */
public final class HdWalletException extends Exception {
    public HdWalletException(String message, Throwable cause) {
        super(message, cause);
    }
}
