/*
 * Callbacks: onStatus reports whether a key is stale; fetch takes a Continuation.
 */
package app.snapshot2;


public interface Listener {
    void onStatus(String key, boolean stale);

    Object fetch(kotlin.coroutines.Continuation continuation);
}
