/*
 * Holds shared client state: a Mutex created unlocked, a volatile cached client, a pending client
 * and a LinkedHashMap cache, all reached through plain getters and setters.
 */
package app.sync2;

import java.util.LinkedHashMap;

public final class ClientStateHolder {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    /**
     * Only cachedClient is volatile. pendingClient and cache have no synchronization in this
     * class, so concurrent access to them depends on how callers use mutex.
     */
    public volatile com.google.android.gms.internal.measurement.L1_2 cachedClient;
    public final LinkedHashMap cache = new LinkedHashMap();
    public com.google.android.gms.internal.measurement.L1_2 pendingClient;

    public final com.google.android.gms.internal.measurement.L1_2 getCachedClient() {
        return this.cachedClient;
    }

    public final com.google.android.gms.internal.measurement.L1_2 getPendingClient() {
        return this.pendingClient;
    }

    public final kotlinx.coroutines.sync.Mutex getMutex() {
        return this.mutex;
    }

    public final void setCachedClient(com.google.android.gms.internal.measurement.L1_2 client) {
        this.cachedClient = client;
    }

    public final void setPendingClient(com.google.android.gms.internal.measurement.L1_2 client) {
        this.pendingClient = client;
    }
}
