/*
 * Checked vault failure for an unavailable PIN-change catalog; recoverable holds the flag passed
 * to the constructor.
 */
package app.vault;

public final class CatalogUnavailableException extends VaultException {
    public final boolean recoverable;

    public CatalogUnavailableException(boolean z) {
        super("PIN change catalog unavailable", null);
        this.recoverable = z;
    }
}
