package app.dispatch2;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import app.compose.runtime.DisposableResult;

/**
 * Cleanup of an effect that registered observer on owner's lifecycle: run removes it again.
 * kind tells the registering effects apart.
 */
public final class LifecycleDisposer implements DisposableResult {
    public final int kind;
    public final LifecycleOwner owner;
    public final LifecycleObserver observer;

    public LifecycleDisposer(int kind, LifecycleOwner owner, LifecycleObserver observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void run() {
        this.owner.getLifecycle().removeObserver(this.observer);
    }
}
