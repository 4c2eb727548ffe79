package app.alerts.viewmodel;

import app.lifecycle.LifecycleRegistry;

/**
 * The dispose effect of the editor's lifecycle: when the effect leaves the composition the
 * lifecycle is destroyed (Essenty's destroy) and tells every observer added to it, the last added
 * first.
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
                com.arkivanov.essenty.lifecycle.LifecycleRegistryExtKt.destroy(registry);
            }
        };
    }
}
