package app.alerts.viewmodel;

import app.lifecycle.Disposable;
import app.lifecycle.LifecycleRegistry;
import app.lifecycle.LifecycleState;
import java.util.ArrayList;

/**
 * The dispose effect of the editor's lifecycle: when the effect leaves the composition the
 * lifecycle becomes DESTROYED and releases every observer added to it, in the order added.
 */
public final class LifecycleDisposeEffect implements L8.c_2 {
    public final int kind;
    public final LifecycleRegistry owner;

    public LifecycleDisposeEffect(LifecycleRegistry lifecycleOwner, int i) {
        this.kind = i;
        this.owner = lifecycleOwner;
    }

    @Override
    public final Object f(Object obj) {
        M8.l_2.e("$this$DisposableEffect", (u0.D_2) obj);
        final LifecycleRegistry registry = this.owner;
        return new u0.C_2() {
            @Override
            public final void a() {
                if (registry.state == LifecycleState.DESTROYED) {
                    return;
                }
                registry.state = LifecycleState.DESTROYED;
                ArrayList observers = new ArrayList(registry.observers);
                registry.observers.clear();
                for (Object observer : observers) {
                    ((Disposable) observer).dispose();
                }
            }
        };
    }
}
