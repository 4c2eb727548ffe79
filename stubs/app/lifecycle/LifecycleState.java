package app.lifecycle;

import com.arkivanov.essenty.lifecycle.Lifecycle;

/** Thin alias of Essenty's Lifecycle.State under the name the editor's files give it. */
public final class LifecycleState {
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;
    public static final Lifecycle.State CREATED = Lifecycle.State.CREATED;

    private LifecycleState() {
    }
}
