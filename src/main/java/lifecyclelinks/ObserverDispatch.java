package lifecyclelinks;

import lifecycle.Disposable;
import lifecycle.LifecycleOwner;
import lifecycle.LifecycleRegistry;

/**
 * Added to a merged lifecycle's own registry. When the merged lifecycle is destroyed, the
 * observers it put on its two sources are taken off again, so neither source keeps it alive.
 */
public final class ObserverDispatch implements Disposable {
    public final LifecycleOwner first;
    public final Disposable firstObserver;
    public final LifecycleRegistry second;
    public final Disposable secondObserver;

    public ObserverDispatch(LifecycleOwner first, Disposable firstObserver, LifecycleRegistry second, Disposable secondObserver) {
        this.first = first;
        this.firstObserver = firstObserver;
        this.second = second;
        this.secondObserver = secondObserver;
    }

    @Override
    public final void onDestroy() {
        this.first.removeLifecycleObserver(this.firstObserver);
        this.second.removeLifecycleObserver(this.secondObserver);
    }
}
