/*
 * Implementations supply a single message string through getMessage.
 */
package app.ui5;

public interface MessageProvider {
    String getMessage();
}
