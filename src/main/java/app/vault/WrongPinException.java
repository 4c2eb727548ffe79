/*
 * Checked exception for a PIN that did not verify, with a fixed message.
 */
package app.vault;

public final class WrongPinException extends Exception {
    public WrongPinException() {
        super("wrong PIN");
    }
}
