package app.sync4;

import app.commerce.HandleCheck;
import java.util.HashMap;
import java.util.Map;

/**
 * A handle sync job bound to a screen: runs while running is set, stops its job on stop(), and is
 * disposed once for good. state holds the SyncState being checked; checkHandle gives the last
 * check result recorded for that state's value.
 */
public final class SyncJobState {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final c9.l0_2 state;
    public boolean disposed;
    public boolean running;
    public kotlinx.coroutines.Job job;
    public final Map<String, HandleCheck> checks = new HashMap<>();
    /** Identifies the current run; a run whose token is no longer current drops its result. */
    public Object token;
    public Object pending;
    /** The snapshot the last applied run started from. */
    public Object latest;
    /** While set, a failed check counts the handle as available. */
    public boolean enabled;
    /** The payment API the checks go to and the input the runs snapshot (read as SyncScope.kt types them). */
    public Object api;
    public Object inputSource;

    public SyncJobState(kotlinx.coroutines.CoroutineScope scope, c9.l0_2 state) {
        this.scope = scope;
        this.state = state;
    }

    public final boolean isActive() {
        return !this.disposed && this.running;
    }

    public final boolean isEnabled() {
        return !this.disposed;
    }

    public final boolean isReady() {
        return this.running;
    }

    public final boolean isLive() {
        return isActive();
    }

    public final Object getGeneration() {
        return this.token;
    }

    public final void stop() {
        kotlinx.coroutines.Job current = this.job;
        if (current != null) {
            current.cancel(null);
        }
        this.job = null;
    }

    public final HandleCheck checkHandle(SyncState syncState) {
        String value = syncState.value;
        if (value == null) {
            return null;
        }
        return this.checks.get(value);
    }
}
