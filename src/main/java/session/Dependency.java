/*
 * Pairs a coroutine mutex with a subscriber that starts out null and can be reassigned. Equality
 * and hash cover both fields, so changing the subscriber changes them too. An instance stored as a
 * hash key should keep its subscriber fixed while it is stored.
 */
package session;

import M8.Intrinsics;

import Y3.i_2;

public final class Dependency {
    public final kotlinx.coroutines.sync.Mutex mutex;
    public i_2 subscriber;

    public Dependency(kotlinx.coroutines.sync.Mutex mutex) {
        this.mutex = mutex;
        this.subscriber = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Dependency) {
                Dependency other = (Dependency) obj;
                return this.mutex.equals(other.mutex) && Intrinsics.areEqual(this.subscriber, other.subscriber);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.mutex.hashCode() * 31;
        i_2 subscriber = this.subscriber;
        // A null subscriber adds 0, so the hash then equals mutex.hashCode() * 31.
        return hashCode + (subscriber == null ? 0 : subscriber.hashCode());
    }

    @Override
    public final String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ")";
    }
}
