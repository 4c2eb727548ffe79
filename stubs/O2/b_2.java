package O2;

import com.arkivanov.essenty.lifecycle.Lifecycle;

/** Thin alias of Essenty's Lifecycle.State (shrunk to O2.b_2): its constants are Essenty's own. */
public final class b_2 {
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;
    public static final Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;
    public static final Lifecycle.State CREATED = Lifecycle.State.CREATED;
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;
    public static final Lifecycle.State RESUMED = Lifecycle.State.RESUMED;

    private b_2() {
    }
}
