/*
 * Checked base exception with a message and an optional cause, extended by
 * CatalogUnavailableException and PinGuardUnavailableException.
 */
package app.vault;

public class VaultException extends Exception {
    public VaultException(String str, Throwable th) {
        super(str, th);
    }
}
