package app.sync2

import Z8.C_2

suspend fun RefreshIfChanged(
    owner: SessionManager2,
    key: String,
    expected: Pair<*, *>,
    delayMillis: Long,
) {
    // Stop unless the key and last time still match the captured values; a null or nonzero status
    // triggers a new job.
    if (expected != owner.settings.currentKey() || delayMillis != owner.getLastTime()) return
    val status = owner.settings.loadPricesFor(key) as Int?
    // The state is checked again because it may have changed while loading.
    if ((status == null || status.toInt() != 0) && expected == owner.settings.currentKey() && delayMillis == owner.getLastTime()) {
        owner.periodicJob?.cancel(null)
        owner.periodicJob = C_2.x(owner.scope, null, null, { RefreshRunner(owner, key) }, 3)
    }
}
