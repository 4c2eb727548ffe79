package app.sync2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Combines the cached network state, the preference state and the enabled flag
 * and hands each distinct result to a [StateCollector].
 */
internal class CollectJob(private val owner: SessionManager2) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val flow = combine(
            owner.cacheStore.networkState,
            owner.prefs.state,
            owner.enabled,
            NetworkTransform(4, null, 0),
        ).distinctUntilChanged()
        // collectLatest cancels the previous collector call when a new distinct value arrives, so
        // only the newest combined state is handled.
        flow.collectLatest(StateCollector(owner, null))
    }
}
