/*
 * Checked exception with a fixed message that wraps the failure that caused it.
 */
package app.wallet4;

public final class PublicAccountsUnavailableException extends Exception {
    public PublicAccountsUnavailableException(Exception cause) {
        super("public accounts unavailable", cause);
    }
}
