package app.context;

import app.lifecycle.ComponentRegistry;
import app.lifecycle.LifecycleRegistry;

/**
 * The context an editor screen binds its view model to: the screen's lifecycle and the registry
 * that keeps one component per key for as long as the context lives.
 */
public final class EventContext {
    public final LifecycleRegistry lifecycle;
    public final ComponentRegistry registry;

    public EventContext(LifecycleRegistry lifecycle) {
        this.lifecycle = lifecycle;
        this.registry = new ComponentRegistry();
        // Started at once, so a component registered later is started by register.
        this.registry.startAll();
    }
}
import app.lifecycle.Disposable;
import app.lifecycle.LifecycleComponent;
import java.util.ArrayList;
import java.util.Iterator;
 * The context one screen's components live in: its lifecycle and the registry that keeps one
 * component per key for as long as the lifecycle lasts. Components registered here are started at
 * once; when the lifecycle ends each one is disposed and cleared.
    public final ComponentRegistry registry = new ComponentRegistry();
        M8.l_2.e("lifecycle", lifecycle);
        lifecycle.addObserver(new Disposable() {
            @Override
            public void dispose() {
                // A snapshot, so a component that registers another while it is disposed does not
                // break the iteration.
                Iterator iterator = new ArrayList(EventContext.this.registry.components.values()).iterator();
                while (iterator.hasNext()) {
                    LifecycleComponent component = (LifecycleComponent) iterator.next();
                    component.dispose();
                    component.onCleared();
                }
            }
        });
