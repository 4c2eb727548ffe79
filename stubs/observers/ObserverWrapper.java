// Stands in for the component lifecycle's state-subscription callbacks (Essenty) under the name the
// files give them: each transition hands the state it reaches to the wrapped listener.
package observers;

import lifecycle.Disposable;
import lifecycle.LifecycleState;

public final class ObserverWrapper implements Disposable {
    public final int kind;
    public final L8.c_2 listener;

    public ObserverWrapper(int kind, L8.c_2 listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void onCreate() {
        listener.f(LifecycleState.CREATED);
    }

    @Override
    public void onStart() {
        listener.f(LifecycleState.STARTED);
    }

    @Override
    public void onResume() {
        listener.f(LifecycleState.RESUMED);
    }

    @Override
    public void onPause() {
        listener.f(LifecycleState.STARTED);
    }

    @Override
    public void onStop() {
        listener.f(LifecycleState.CREATED);
    }

    @Override
    public void onDestroy() {
        listener.f(LifecycleState.DESTROYED);
    }
}
