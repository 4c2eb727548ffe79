// Stands in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime, served only as an AAR):
// keeps the current state and moves every added observer through the events up or down to it.
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;
    private final WeakReference<LifecycleOwner> owner;
    private final Map<LifecycleObserver, Entry> observers = new LinkedHashMap<>();

    private static final class Entry {
        Lifecycle.State state;
        final LifecycleEventObserver target;

        Entry(LifecycleObserver observer, Lifecycle.State state) {
            this.target = Lifecycling.lifecycleEventObserver(observer);
            this.state = state;
        }
    }

    /**
     * Makes no main-thread check; LifecycleRegistry by default throws when its methods are called
     * off the main thread.
     */
    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = new WeakReference<>(owner);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return state;
    }

    public void setCurrentState(Lifecycle.State next) {
        moveTo(next);
    }

    // Moves the state to CREATED, as a fragment that is stopped while its host saves its state.
    public void markCreated() {
        moveTo(Lifecycle.State.CREATED);
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        moveTo(event.getTargetState());
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Entry entry = new Entry(observer, state == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED);
        observers.put(observer, entry);
        sync(entry);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    private void moveTo(Lifecycle.State next) {
        if (state == next) {
            return;
        }
        if (state == Lifecycle.State.INITIALIZED && next == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED");
        }
        state = next;
        // Observers are synced oldest first in both directions, while LifecycleRegistry moves them
        // down newest first, so on the way down the order of events is reversed here.
        for (Entry entry : new ArrayList<>(observers.values())) {
            sync(entry);
        }
        if (state == Lifecycle.State.DESTROYED) {
            observers.clear();
        }
    }

    private void sync(Entry entry) {
        LifecycleOwner lifecycleOwner = owner.get();
        if (lifecycleOwner == null) {
            return;
        }
        while (entry.state.compareTo(state) < 0) {
            Lifecycle.Event up = Lifecycle.Event.upFrom(entry.state);
            entry.state = up.getTargetState();
            entry.target.onStateChanged(lifecycleOwner, up);
        }
        while (entry.state.compareTo(state) > 0) {
            Lifecycle.Event down = Lifecycle.Event.downFrom(entry.state);
            entry.state = down.getTargetState();
            entry.target.onStateChanged(lifecycleOwner, down);
        }
    }
}
