// Stands in for Play services measurement's session component (not served): its calls must come from a worker thread.
package app.billing;

import android.os.Looper;

import java.util.Objects;

public final class PageResult extends NavTarget {
    public PageResult(DispatchState owner) {
        super(owner);
    }

    public void ensureOnWorkerThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    public void ensureInitialized() {
        Objects.requireNonNull(owner);
    }
}
