package app.alerts.viewmodel;

import app.lifecycle.LifecycleRegistry;
import app.lifecycle.LifecycleState;

/**
 * True while the editor's lifecycle is not yet destroyed, false from then on. Every kind answers
 * the same.
 */
public final class LifecycleActiveCheck implements L8.a_2 {
    public final int kind;
    public final LifecycleRegistry owner;

    public LifecycleActiveCheck(LifecycleRegistry lifecycleOwner, int i) {
        this.kind = i;
        this.owner = lifecycleOwner;
    }

    @Override
    public final Object b() {
        return Boolean.valueOf(this.owner.currentState() != LifecycleState.DESTROYED);
    }
}
