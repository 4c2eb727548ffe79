/*
 * Combines the settings state, the enabled flag and the counter into a Boolean gate and runs a
 * RetryLoop, which polls the wallet sync every 5 seconds while the gate is true.
 */
package app.sync2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

/** Runs a [RetryLoop] for the latest combined gate; a new value restarts it. */
internal class CombineCollector(private val owner: SessionManager2) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The BalanceGateContinuation result is cast to Boolean so the flow emits a gate.
        val flow = combine(
            owner.settingsState,
            owner.enabled,
            owner.counter,
            { foreground, enabled, keys -> BalanceGateContinuation(4, null).invoke(foreground, enabled, keys, null) as Boolean },
        ).distinctUntilChanged()
        // A false gate makes the new RetryLoop return at once, so polling stops.
        flow.collectLatest { enabled -> RetryLoop(owner)(enabled) }
    }
}
