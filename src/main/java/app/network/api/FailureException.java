/*
 * Checked exception that carries only a message, handed unchanged to Exception.
 */
package app.network.api;

public final class FailureException extends Exception {
    public FailureException(String str) {
        super(str);
    }
}
