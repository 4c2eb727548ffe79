/*
 * Tracks connectivity in three state holders. networkState holds a NetworkState, while
 * connectedState and validatedState hold Booleans wrapped as connectedFlow and validatedFlow. The
 * constructor seeds networkState from the owner's isNetworkAvailable() and starts both flags true.
 * It then registers a default-network callback with the system ConnectivityManager and calls
 * refresh last, so the flags reflect the seeded state.
 */
package app.sync2;

import android.net.ConnectivityManager;
import app.swap2.ActionHandler;

public final class NetworkMonitor {
    public final c9.l0_2 connectedState;
    public final c9.U_2 connectedFlow;
    public final DelegatingAdapter owner;
    public final L8.a_2 clock;
    public final c9.l0_2 networkState;
    public final c9.l0_2 validatedState;
    public final c9.U_2 validatedFlow;

    public NetworkMonitor(DelegatingAdapter remoteDatabaseSource) {
        MonotonicClock monotonicClock = MonotonicClock.INSTANCE;
        this.owner = remoteDatabaseSource;
        this.clock = monotonicClock;
        this.networkState = c9.j.b(new NetworkState(0, 0L, remoteDatabaseSource.isNetworkAvailable()));
        Boolean bool = Boolean.TRUE;
        this.connectedState = c9.j.b(bool);
        this.validatedState = c9.j.b(bool);
        this.connectedFlow = new c9.U_2(this.connectedState);
        this.validatedFlow = new c9.U_2(this.validatedState);
        // Registration failures are caught at both levels and passed to v8.a_2.b, so construction
        // still reaches refresh.
        try {
            ActionHandler actionHandler = new ActionHandler(9, this);
            remoteDatabaseSource.getClass();
            try {
                ConnectivityManager connectivityManager = (ConnectivityManager) ((android.content.Context) remoteDatabaseSource.target).getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
                // A missing ConnectivityManager skips registration silently.
                if (connectivityManager != null) {
                    connectivityManager.registerDefaultNetworkCallback(new NetworkStateCallback(actionHandler, remoteDatabaseSource));
                }
            } catch (Throwable error) {
                v8.a_2.b(error);
            }
        } catch (Throwable error) {
            v8.a_2.b(error);
        }
        refresh();
    }

    public final void refresh() {
        NetworkState current = (NetworkState) this.networkState.getValue();
        // After three failures, validation is dropped once 8 s have passed since the last check.
        boolean stale = false;
        // With failureCount 3, a last check at 10,000 ms and the clock at 18,000 ms, 8,000 ms have
        // elapsed, so validatedState becomes false. At 17,999 ms it stays true. With fewer than
        // three failures it is always true.
        if (current.failureCount >= 3 && ((Number) this.clock.b()).longValue() - current.lastCheckedMillis >= ((long) 8000)) {
            stale = true;
        }
        // connectedState follows online regardless of the failure count.
        this.connectedState.l(null, Boolean.valueOf(current.online));
        this.validatedState.l(null, Boolean.valueOf(!stale));
    }
}
