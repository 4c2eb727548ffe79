package app.sync6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

class SyncJob(
    private val repo: SyncRepository
) {
    // Latest combined value from the repository's two flows
    private var latest: Any? = null

    /**
     * Nothing is stored until both flows emit once; suspends until both complete or cancellation.
     */
    val collectUpdates: suspend CoroutineScope.() -> Unit = {
        // Re-runs whenever either repository flow emits
        combine(repo.observeState(), repo.observeUpdates()) { state, updates ->
            state to updates
        }.collect { latest = it }
    }
}
