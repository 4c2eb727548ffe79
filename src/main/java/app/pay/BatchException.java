/*
 * Checked exception whose only state is the message handed to Exception's constructor.
 */
package app.pay;

public final class BatchException extends Exception {
    public BatchException(String message) {
        super(message);
    }
}
