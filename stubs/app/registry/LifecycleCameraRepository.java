// Stands in for CameraX's LifecycleCameraRepository (renamed app.registry.LifecycleCameraRepository): cameras keyed by lifecycle owner, one owner active at a time.
package app.registry;

import androidx.lifecycle.LifecycleOwner;

import app.lifecycle2.LifecycleKey;
import app.lifecycle2.ObserverRegistration;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class LifecycleCameraRepository {
    public final Object lock = new Object();
    /** The keys of the cameras each owner's observer holds. */
    public final Map<ObserverRegistration, Set<LifecycleKey>> keysByObserver = new HashMap<>();
    /** The camera held under each key. */
    public final Map<LifecycleKey, Object> entriesByKey = new HashMap<>();
    /** Started owners, the active one first; an owner that starts later takes over. */
    private final ArrayDeque<LifecycleOwner> activeOwners = new ArrayDeque<>();

    public ObserverRegistration findObserver(LifecycleOwner owner) {
        synchronized (lock) {
            for (ObserverRegistration observer : keysByObserver.keySet()) {
                if (observer.owner == owner) {
                    return observer;
                }
            }
            return null;
        }
    }

    public void setActive(LifecycleOwner owner) {
        synchronized (lock) {
            if (findObserver(owner) == null) {
                return;
            }
            activeOwners.remove(owner);
            activeOwners.push(owner);
        }
    }

    public void setInactive(LifecycleOwner owner) {
        synchronized (lock) {
            activeOwners.remove(owner);
        }
    }
}
