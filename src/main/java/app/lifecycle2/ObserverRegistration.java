/*
 * Relays one owner's lifecycle to a LifecycleCameraRepository: start and stop mark that owner
 * active or inactive, and destroy tears down everything the repository holds for it.
 */
package app.lifecycle2;

import app.registry.LifecycleCameraRepository;

import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public final class ObserverRegistration implements LifecycleObserver {
    public final LifecycleOwner owner;
    public final LifecycleCameraRepository registry;

    public ObserverRegistration(LifecycleOwner owner, LifecycleCameraRepository registry) {
        this.owner = owner;
        this.registry = registry;
    }

    @OnLifecycleEvent(Event.ON_DESTROY)
    public void onDestroy(LifecycleOwner owner) {
        LifecycleCameraRepository settings2 = this.registry;
        // All teardown runs under the repository's lock so both maps change together; if no
        // observer is registered for the owner, nothing happens.
        synchronized (settings2.lock) {
            ObserverRegistration observer = settings2.findObserver(owner);
            if (observer == null) {
                return;
            }
            settings2.setInactive(owner);
            HashMap hashMap = (HashMap) settings2.keysByObserver;
            Set set = (Set) hashMap.get(observer);
            HashMap hashMap2 = (HashMap) settings2.entriesByKey;
            // Each key recorded for this observer drops its entry from entriesByKey before the
            // observer's own key set is removed, and the observer then unregisters from its
            // owner's lifecycle so no further events arrive.
            Iterator it = set.iterator();
            while (it.hasNext()) {
                hashMap2.remove((LifecycleKey) it.next());
            }
            hashMap.remove(observer);
            observer.owner.getLifecycle().removeObserver(observer);
        }
    }

    @OnLifecycleEvent(Event.ON_START)
    public void onStart(LifecycleOwner owner) {
        registry.setActive(owner);
    }

    @OnLifecycleEvent(Event.ON_STOP)
    public void onStop(LifecycleOwner owner) {
        registry.setInactive(owner);
    }
}
