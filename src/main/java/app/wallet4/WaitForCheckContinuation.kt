package app.wallet4

import java.util.concurrent.CancellationException

/**
 * Calls [tokenApi] refresh with `false`. Any failure other than
 * cancellation is ignored.
 */
internal suspend fun TokenRepository.waitForCheck() {
    try {
        tokenApi.refresh(false)
    } catch (e: Throwable) {
        // Cancellation must still propagate; every other failure is swallowed here.
        if (e is CancellationException) throw e
    }
}
