/*
 * Merges the settings state, the enabled flag, the counter and the connected and validated states
 * into one Boolean gate through ArrayCollectTransform, then runs a PollLoop for the current gate.
 */
package app.sync2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

/** Runs a [PollLoop] for the latest combined gate; a new value restarts it. */
internal class ArrayCombineCollector(private val owner: SessionManager2) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // distinctUntilChanged keeps an input change that leaves the gate the same from restarting
        // the loop.
        val flow = combine(
            owner.settingsState,
            owner.enabled,
            owner.counter,
            owner.stateMonitor.connectedState,
            owner.stateMonitor.validatedState,
            ArrayCollectTransform(null),
        ).distinctUntilChanged()
        // collectLatest cancels the running loop at its delay; a false gate makes the new loop
        // exit at once.
        flow.collectLatest { enabled -> PollLoop(owner)(enabled) }
    }
}
