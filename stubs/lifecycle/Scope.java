// Stands in for a component lifecycle registry (Essenty's LifecycleRegistry) under the name the files
// give it: it keeps its state and callbacks; pause moves a resumed registry back to STARTED and tells
// the callbacks.
package lifecycle;

import java.util.LinkedHashSet;
import java.util.Set;

public class Scope implements LifecycleOwner {
    public LifecycleState state;
    public Set observers = new LinkedHashSet();

    public Scope(LifecycleState initialState) {
        this.state = initialState;
    }

    @Override
    public LifecycleState getState() {
        return state;
    }

    @Override
    public void addLifecycleObserver(Disposable callbacks) {
        observers = new LinkedHashSet(observers);
        observers.add(callbacks);
    }

    @Override
    public void removeLifecycleObserver(Disposable callbacks) {
        observers = new LinkedHashSet(observers);
        observers.remove(callbacks);
    }

    /** onPause: RESUMED to STARTED, the callbacks told in reverse order of adding. */
    public void pause() {
        if (state != LifecycleState.RESUMED) {
            throw new IllegalStateException("Expected state RESUMED but was " + state);
        }
        state = LifecycleState.STARTED;
        Object[] callbacks = observers.toArray();
        for (int i = callbacks.length - 1; i >= 0; i--) {
            ((Disposable) callbacks[i]).onPause();
        }
    }

    /** onCreate: INITIALIZED to CREATED, the callbacks told in order of adding. */
    public void create() {
        move(LifecycleState.INITIALIZED, LifecycleState.CREATED);
        for (Object callbacks : observers.toArray()) {
            ((Disposable) callbacks).onCreate();
        }
    }

    /** onStart: CREATED to STARTED, the callbacks told in order of adding. */
    public void start() {
        move(LifecycleState.CREATED, LifecycleState.STARTED);
        for (Object callbacks : observers.toArray()) {
            ((Disposable) callbacks).onStart();
        }
    }

    /** onResume: STARTED to RESUMED, the callbacks told in order of adding. */
    public void resume() {
        move(LifecycleState.STARTED, LifecycleState.RESUMED);
        for (Object callbacks : observers.toArray()) {
            ((Disposable) callbacks).onResume();
        }
    }

    /** onStop: STARTED to CREATED, the callbacks told in reverse order of adding. */
    public void stop() {
        move(LifecycleState.STARTED, LifecycleState.CREATED);
        Object[] callbacks = observers.toArray();
        for (int i = callbacks.length - 1; i >= 0; i--) {
            ((Disposable) callbacks[i]).onStop();
        }
    }

    /** onDestroy: CREATED to DESTROYED, the callbacks told in reverse order of adding, then dropped. */
    public void destroy() {
        move(LifecycleState.CREATED, LifecycleState.DESTROYED);
        Object[] callbacks = observers.toArray();
        observers = new LinkedHashSet();
        for (int i = callbacks.length - 1; i >= 0; i--) {
            ((Disposable) callbacks[i]).onDestroy();
        }
    }

    private void move(LifecycleState from, LifecycleState to) {
        if (state != from) {
            throw new IllegalStateException("Expected state " + from + " but was " + state);
        }
        state = to;
    }
}
