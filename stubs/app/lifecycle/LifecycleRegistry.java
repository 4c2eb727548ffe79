package app.lifecycle;

import com.arkivanov.essenty.lifecycle.Lifecycle;

/**
 * Thin alias of Essenty's LifecycleRegistry (com.arkivanov.essenty:lifecycle-jvm) under the name
 * the editor's files give it: currentState is getState, addObserver is subscribe. O2.d_2, the
 * registry Z9.a_2.c makes, is one.
 */
public interface LifecycleRegistry extends com.arkivanov.essenty.lifecycle.LifecycleRegistry {
    default Lifecycle.State currentState() {
        return getState();
    }

    default void addObserver(Lifecycle.Callbacks observer) {
        subscribe(observer);
    }
}
