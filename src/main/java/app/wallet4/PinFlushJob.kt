/*
 * Asks the repository's token API to refresh, passing false, and swallows any failure except
 * cancellation, so the calling coroutine stays cancellable.
 */
package app.wallet4

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

class PinFlushJob(private val owner: TokenRepository) {
    suspend fun invoke(scope: CoroutineScope) {
        try {
            owner.tokenApi.refresh(false)
        } catch (t: Throwable) {
            // Failures are ignored, cancellation is passed on.
            if (t is CancellationException) throw t
        }
    }
}
