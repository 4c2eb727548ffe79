package app.lifecycle;

/**
 * Something a lifecycle releases when it ends, e.g. a coroutine scope to cancel.
 */
public interface Disposable {
    void dispose();
}
