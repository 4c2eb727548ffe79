package app.context;

import app.lifecycle.ComponentRegistry;
import app.lifecycle.Disposable;
import app.lifecycle.LifecycleComponent;
import app.lifecycle.LifecycleRegistry;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * The context one screen's components live in: its lifecycle and the registry that keeps one
 * component per key for as long as the lifecycle lasts. Components registered here are started at
 * once; when the lifecycle ends each one is disposed and cleared.
 */
public final class EventContext {
    public final LifecycleRegistry lifecycle;
    public final ComponentRegistry registry = new ComponentRegistry();

    public EventContext(LifecycleRegistry lifecycle) {
        M8.l_2.e("lifecycle", lifecycle);
        this.lifecycle = lifecycle;
        this.registry.startAll();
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
    }
}
