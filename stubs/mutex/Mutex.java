// Stands in for kotlinx.coroutines.sync.MutexImpl under the name mutex.Mutex: the real mutex, plus the owner slot and its field updater (OWNER), which the library keeps private.
package mutex;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class Mutex extends kotlinx.coroutines.sync.MutexImpl {
    public static final AtomicReferenceFieldUpdater OWNER = AtomicReferenceFieldUpdater.newUpdater(Mutex.class, Object.class, "owner");

    public volatile Object owner;

    public Mutex(boolean locked) {
        super(locked);
    }
}
