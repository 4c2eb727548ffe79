/*
 * Checked exception whose message is kept both by Exception and in the public message field.
 */
package alrotec.wallet;

public final class TxBuildException extends Exception {
    public final String message;

    public TxBuildException(String message) {
        super(message);
        this.message = message;
    }
}
