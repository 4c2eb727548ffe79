/*
 * Holds two lazily built values and a state flow, and ties their lifetime to a coroutine scope.
 * primary is built from the cache directory and host pool through a TaskDispatcher, secondary
 * through a SwitchSupplier that receives this manager, and flow is upstream wrapped in a Flow and
 * shared eagerly in the scope, starting from a state built from the trusted SPKI list.
 */
package app.wallet6;

import java.util.ArrayList;

import app.alerts.viewmodel.FlowWrapper;
import app.cleanup.CacheCloser;
import app.flow5.TaskDispatcher;
import app.lookup.AccountLookup;
import app.media.EpochClock;
import app.pay.SwitchSupplier;
import app.network.routing.BaseUrlPool;
import app.stream.Flow;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class HostCacheManager {
    public final Lazy secondary;
    public final Lazy primary;
    public final StateFlow flow;

    public HostCacheManager(BaseUrlPool hosts, String cacheDirectory, FlowWrapper upstream, ArrayList trustedSpki, CoroutineScope job) {
        EpochClock wallClock = EpochClock.epochMillisRef;
        this.primary = LazyKt.lazy(new TaskDispatcher(cacheDirectory, hosts));
        this.secondary = LazyKt.lazy(new SwitchSupplier(11, this));
        this.flow = FlowKt.stateIn(
                new Flow(5, upstream),
                job,
                SharingStarted.Companion.getEagerly(),
                AccountLookup.initialState(trustedSpki));
        // Registers a handler that runs when the scope's job completes.
        Job parent = (Job) job.getCoroutineContext().get(Job.Key);
        // A scope whose context has no Job gets no completion handler, so CacheCloser is not
        // registered for it.
        if (parent != null) {
            parent.invokeOnCompletion(new CacheCloser(1, this));
        }
    }
}
