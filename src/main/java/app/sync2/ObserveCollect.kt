/*
 * Combines the settings state, the enabled flag and the connected and validated states through
 * ObserveTransform into a gate, then schedules a refresh every 10 seconds while it is true.
 */
package app.sync2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

/** Runs a [PeriodicRefresh] for the latest combined gate; a new value restarts it. */
internal class ObserveCollect(private val owner: SessionManager2) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Repeated gate values are dropped, so the 10-second timer restarts only when the gate
        // actually flips.
        val flow = combine(
            owner.settingsState,
            owner.enabled,
            owner.stateMonitor.connectedState,
            owner.stateMonitor.validatedState,
            ObserveTransform(5, null, 0),
        ).distinctUntilChanged()
        // collectLatest cancels the running refresh loop during its delay.
        flow.collectLatest { enabled -> PeriodicRefresh(owner)(enabled) }
    }
}
