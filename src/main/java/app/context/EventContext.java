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
