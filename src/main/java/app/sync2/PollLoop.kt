/*
 * While enabled, waits 20 seconds per round, then syncs the wallet named by the cached network
 * state.
 */
package app.sync2

import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class PollLoop(private val owner: SessionManager2) {
    suspend operator fun invoke(enabled: Boolean) {
        while (enabled) {
            delay(20_000L)
            // With no cached value this round is skipped, and the next sync comes 20 seconds
            // later.
            val value = owner.cacheStore.networkState.value ?: continue
            try {
                val sync = owner.walletSync
                withContext(sync.dispatcher) { FetchSync(sync, value)(this) }
            } catch (e: CancellationException) {
                // Rethrowing cancellation lets collectLatest stop the loop; other failures are
                // swallowed by the catch below.
                throw e
            } catch (e: Exception) {
                // A failed sync is retried on the next round.
            }
        }
    }
}
