package app.sync2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Seeds the collector with the current connected-and-validated state, then
 * feeds it each distinct change of that state.
 */
internal class ConditionCheck(private val owner: SessionManager2) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val mode = M8.t_2(0)
        val monitor = owner.stateMonitor
        // The mode starts from the current connected-and-validated state, read before the first
        // emission.
        mode.U = monitor.connectedState.value as Boolean && monitor.validatedState.value as Boolean
        val flow = combine(
            monitor.connectedState,
            monitor.validatedState,
            ConnectivityTransform(3, null, 1),
        ).distinctUntilChanged()
        // collect, not collectLatest: each change is handled to completion, in order.
        flow.collect(ToggleCollector(mode, owner, 0))
    }
}
