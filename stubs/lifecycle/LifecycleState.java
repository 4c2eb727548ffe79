// Thin alias of Essenty's Lifecycle.State (com.arkivanov.essenty:lifecycle-jvm) under the name the
// files give it: its constants are Essenty's own, so callers compare ordinals in the lifecycle's order.
package lifecycle;

import com.arkivanov.essenty.lifecycle.Lifecycle;

public final class LifecycleState {
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;
    public static final Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;
    public static final Lifecycle.State CREATED = Lifecycle.State.CREATED;
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;
    public static final Lifecycle.State RESUMED = Lifecycle.State.RESUMED;

    private LifecycleState() {
    }
}
