/*
 * Vault failure for unavailable PIN guard storage, with a fixed message and no cause.
 */
package app.vault;

public final class PinGuardUnavailableException extends VaultException {
    public PinGuardUnavailableException() {
        super("PIN guard storage unavailable", null);
    }
}
