package lifecyclelinks;

import lifecycle.Callbacks;
import lifecycle.LifecycleOwner;
import lifecycle.LifecycleRegistry;

/**
 * Added to a merged lifecycle's own registry. When the merged lifecycle is destroyed, the
 * observers it put on its two sources are taken off again, so neither source keeps it alive.
 */
public final class ObserverDispatch implements Callbacks {
    public final LifecycleOwner first;
    public final Callbacks firstObserver;
    public final LifecycleRegistry second;
    public final Callbacks secondObserver;

    public ObserverDispatch(LifecycleOwner first, Callbacks firstObserver, LifecycleRegistry second, Callbacks secondObserver) {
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
