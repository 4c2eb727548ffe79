package app.lifecycle;

import com.arkivanov.essenty.lifecycle.Lifecycle;

/**
 * Thin alias of Essenty's Lifecycle.Callbacks under the name the editor's files give it: dispose is
 * onDestroy (a scope to cancel when the lifecycle ends); the other hooks do nothing unless
 * overridden.
 */
public interface Disposable extends Lifecycle.Callbacks {
    void dispose();

    @Override
    default void onDestroy() {
        dispose();
    }

    @Override
    default void onCreate() {
    }

    @Override
    default void onStart() {
    }

    @Override
    default void onResume() {
    }

    @Override
    default void onPause() {
    }

    @Override
    default void onStop() {
    }
}
