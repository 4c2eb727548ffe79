package app.wallet;

/**
 * Status of an exchange link; compared by identity.
 */
public enum LinkStatus {
    CONNECTED,
    EXPIRED
}
