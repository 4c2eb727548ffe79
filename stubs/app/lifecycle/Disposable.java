package app.lifecycle;

/**
 * Thin alias of Essenty's Lifecycle.Callbacks under the name the editor's files give it (the same
 * callbacks as lifecycle.Callbacks): dispose is onDestroy (a scope to cancel when the lifecycle
 * ends); the other hooks do nothing unless overridden.
 */
public interface Disposable extends lifecycle.Callbacks {
    void dispose();

    @Override
    default void onDestroy() {
        dispose();
    }
}
