package app.callbacks;

/**
 * Told once when a piece of work it was handed to has finished.
 */
public interface CompletionCallback {
    void onComplete();
}
