// Stands in for Essenty's LifecycleRegistry (com.arkivanov.essenty:lifecycle-jvm) under the name the
// files give it, and is one (Essenty's interface, its State and Callbacks). It keeps its state and
// callbacks itself because the files read and write those two fields directly (a merged lifecycle
// takes its observer off by replacing the set), which Essenty's own registry keeps private.
package lifecycle;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import java.util.LinkedHashSet;
import java.util.Set;

public class LifecycleRegistry implements LifecycleOwner, com.arkivanov.essenty.lifecycle.LifecycleRegistry {
    public Lifecycle.State state;
    public Set observers = new LinkedHashSet();

    public LifecycleRegistry(Lifecycle.State initialState) {
        this.state = initialState;
    }

    @Override
    public Lifecycle.State getState() {
        return state;
    }

    @Override
    public void subscribe(Lifecycle.Callbacks callbacks) {
        observers = new LinkedHashSet(observers);
        observers.add(callbacks);
    }

    @Override
    public void unsubscribe(Lifecycle.Callbacks callbacks) {
        observers = new LinkedHashSet(observers);
        observers.remove(callbacks);
    }

    @Override
    public void onCreate() {
        create();
    }

    @Override
    public void onStart() {
        start();
    }

    @Override
    public void onResume() {
        resume();
    }

    @Override
    public void onPause() {
        pause();
    }

    @Override
    public void onStop() {
        stop();
    }

    @Override
    public void onDestroy() {
        destroy();
    }

    @Override
    public void addLifecycleObserver(lifecycle.Callbacks callbacks) {
        subscribe(callbacks);
    }

    @Override
    public void removeLifecycleObserver(lifecycle.Callbacks callbacks) {
        unsubscribe(callbacks);
    }

    /** onPause: RESUMED to STARTED, the callbacks told in reverse order of adding. */
    public void pause() {
        if (state != Lifecycle.State.RESUMED) {
            throw new IllegalStateException("Expected state RESUMED but was " + state);
        }
        state = Lifecycle.State.STARTED;
        Object[] callbacks = observers.toArray();
        for (int i = callbacks.length - 1; i >= 0; i--) {
            ((Lifecycle.Callbacks) callbacks[i]).onPause();
        }
    }

    /** onCreate: INITIALIZED to CREATED, the callbacks told in order of adding. */
    public void create() {
        move(Lifecycle.State.INITIALIZED, Lifecycle.State.CREATED);
        for (Object callbacks : observers.toArray()) {
            ((Lifecycle.Callbacks) callbacks).onCreate();
        }
    }

    /** onStart: CREATED to STARTED, the callbacks told in order of adding. */
    public void start() {
        move(Lifecycle.State.CREATED, Lifecycle.State.STARTED);
        for (Object callbacks : observers.toArray()) {
            ((Lifecycle.Callbacks) callbacks).onStart();
        }
    }

    /** onResume: STARTED to RESUMED, the callbacks told in order of adding. */
    public void resume() {
        move(Lifecycle.State.STARTED, Lifecycle.State.RESUMED);
        for (Object callbacks : observers.toArray()) {
            ((Lifecycle.Callbacks) callbacks).onResume();
        }
    }

    /** onStop: STARTED to CREATED, the callbacks told in reverse order of adding. */
    public void stop() {
        move(Lifecycle.State.STARTED, Lifecycle.State.CREATED);
        Object[] callbacks = observers.toArray();
        for (int i = callbacks.length - 1; i >= 0; i--) {
            ((Lifecycle.Callbacks) callbacks[i]).onStop();
        }
    }

    /** onDestroy: CREATED to DESTROYED, the callbacks told in reverse order of adding, then dropped. */
    public void destroy() {
        move(Lifecycle.State.CREATED, Lifecycle.State.DESTROYED);
        Object[] callbacks = observers.toArray();
        observers = new LinkedHashSet();
        for (int i = callbacks.length - 1; i >= 0; i--) {
            ((Lifecycle.Callbacks) callbacks[i]).onDestroy();
        }
    }

    private void move(Lifecycle.State from, Lifecycle.State to) {
        if (state != from) {
            throw new IllegalStateException("Expected state " + from + " but was " + state);
        }
        state = to;
    }
}
