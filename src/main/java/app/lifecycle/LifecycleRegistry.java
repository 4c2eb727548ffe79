package app.lifecycle;

import java.util.ArrayList;

/**
 * The lifecycle of one screen context: its state, and the observers released when it ends. An
 * observer added to a destroyed lifecycle is released at once.
 */
public final class LifecycleRegistry {
    public LifecycleState state;
    public final ArrayList observers = new ArrayList();

    public LifecycleRegistry(LifecycleState initial) {
        this.state = initial;
    }

    public final LifecycleState currentState() {
        return this.state;
    }

    public final void addObserver(Disposable observer) {
        if (this.state == LifecycleState.DESTROYED) {
            observer.dispose();
            return;
        }
        this.observers.add(observer);
    }
}
