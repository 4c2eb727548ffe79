/*
 * Replaces the owner's periodic job with a new RefreshRunner only when the expected key and time
 * still match the owner's state and loadPricesFor gives a null or nonzero status.
 */
package app.sync2

import kotlinx.coroutines.launch

suspend fun RefreshIfChanged(
    owner: SessionManager2,
    key: String,
    expected: Pair<*, *>,
    delayMillis: Long,
) {
    // Returns early when the current key or the last time has already moved on.
    if (expected != owner.settings.currentKey() || delayMillis != owner.getLastTime()) return
    val status = owner.settings.loadPricesFor(key) as Int?
    // The state is checked again because it may have changed while loading.
    if ((status == null || status.toInt() != 0) && expected == owner.settings.currentKey() && delayMillis == owner.getLastTime()) {
        // The old job is cancelled first so that it does not run alongside its replacement.
        owner.periodicJob?.cancel(null)
        owner.periodicJob = owner.scope.launch { RefreshRunner(owner, key) }
    }
}
