package O2;

import app.lifecycle.LifecycleRegistry;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.essenty.lifecycle.LifecycleRegistryKt;

/**
 * Thin alias of Essenty's LifecycleRegistry (shrunk to O2.d_2; app.lifecycle.LifecycleRegistry is
 * the same registry under the name other files give it): every call hands on to the registry
 * Essenty's LifecycleRegistry(initialState) makes. V is the state the files read as a field, set
 * again after each move.
 */
public final class d_2 implements c_2, a_2, LifecycleRegistry {
    public Lifecycle.State V;
    private final com.arkivanov.essenty.lifecycle.LifecycleRegistry registry;

    public d_2(Lifecycle.State initialState) {
        this.registry = LifecycleRegistryKt.LifecycleRegistry(initialState);
        this.V = this.registry.getState();
    }

    @Override
    public Lifecycle.State getState() {
        return this.registry.getState();
    }

    @Override
    public void subscribe(Lifecycle.Callbacks callbacks) {
        this.registry.subscribe(callbacks);
    }

    @Override
    public void unsubscribe(Lifecycle.Callbacks callbacks) {
        this.registry.unsubscribe(callbacks);
    }

    @Override
    public void onCreate() {
        this.registry.onCreate();
        this.V = this.registry.getState();
    }

    @Override
    public void onStart() {
        this.registry.onStart();
        this.V = this.registry.getState();
    }

    @Override
    public void onResume() {
        this.registry.onResume();
        this.V = this.registry.getState();
    }

    @Override
    public void onPause() {
        this.registry.onPause();
        this.V = this.registry.getState();
    }

    @Override
    public void onStop() {
        this.registry.onStop();
        this.V = this.registry.getState();
    }

    @Override
    public void onDestroy() {
        this.registry.onDestroy();
        this.V = this.registry.getState();
    }

    @Override
    public void a() {
        onDestroy();
    }

    @Override
    public void b() {
        onCreate();
    }

    @Override
    public void c() {
        onStart();
    }

    @Override
    public void e() {
        onResume();
    }

    @Override
    public void f() {
        onPause();
    }

    @Override
    public void i() {
        onStop();
    }
}
