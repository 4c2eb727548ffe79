/*
 * Closable message channel whose send and receive take a Kotlin Continuation, the form suspending
 * functions take when seen from Java.
 */
package app.commerce;

public interface Connection {
    void close();

    boolean isOpen();

    Object receive(kotlin.coroutines.Continuation continuation);

    Object send(String message, kotlin.coroutines.Continuation continuation);
}
