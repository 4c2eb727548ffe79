package app.credential;

/**
 * Thrown when a PIN attempt is begun while PIN entry is locked.
 */
public final class LockedOutException extends Exception {
    public LockedOutException() {
        super("PIN entry locked");
    }
}
