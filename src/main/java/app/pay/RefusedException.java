/*
 * Checked exception that always reports "refused"; the detail is in reason.
 */
package app.pay;

public final class RefusedException extends Exception {
    public final String reason;

    public RefusedException(String reason) {
        super("refused");
        this.reason = reason;
    }
}
