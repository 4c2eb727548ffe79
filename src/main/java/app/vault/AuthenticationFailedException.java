/*
 * Checked exception for a failed AEAD authentication, with a fixed message.
 */
package app.vault;

public final class AuthenticationFailedException extends Exception {
    public AuthenticationFailedException() {
        super("aead: authentication failed");
    }
}
