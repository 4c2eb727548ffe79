// Stands in for the component lifecycle's state-subscription callbacks (Essenty) under the name the
// files give them: each transition hands the state it reaches to the wrapped listener.
package observers;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import lifecycle.Callbacks;

public final class ObserverWrapper implements Callbacks {
    public final int kind;
    public final L8.c_2 listener;

    public ObserverWrapper(int kind, L8.c_2 listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void onCreate() {
        listener.f(Lifecycle.State.CREATED);
    }

    @Override
    public void onStart() {
        listener.f(Lifecycle.State.STARTED);
    }

    @Override
    public void onResume() {
        listener.f(Lifecycle.State.RESUMED);
    }

    @Override
    public void onPause() {
        listener.f(Lifecycle.State.STARTED);
    }

    @Override
    public void onStop() {
        listener.f(Lifecycle.State.CREATED);
    }

    @Override
    public void onDestroy() {
        listener.f(Lifecycle.State.DESTROYED);
    }
}
