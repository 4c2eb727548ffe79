/*
 * Fetches a receipt for a key and stores a handle check for it in the owner's map, but only if the
 * request generation, state version and source still match the snapshot and the owner is live.
 */
package app.sync4

import app.commerce.ErrorState
import app.commerce.HandleCheck
import app.commerce.HandleStatus
import app.commerce.ReadyState
import app.commerce.ScreenState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

internal class SyncLambda(
    val owner: SyncJobState,
    val key: String,
    val gen: Any?,
    val snap: SyncSnapshot,
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Cancellation is rethrown so the coroutine stops; any other failure becomes null.
        val poolSlot = try { owner.paymentApi.fetchReceipt(key) as? ScreenState }
            catch (e: CancellationException) { throw e }
            catch (e: Exception) { null }

        scope.ensureActive()

        // Apply the result only while this request and its snapshot are still current
        if (owner.generation !== gen) return
        val live = owner.state
        val cur = SyncSnapshot((live.value as SyncState).version, owner.source.current())
        if (snap != cur || !owner.isLive()) return

        owner.latest = snap

        val cart2 =
            when {
                poolSlot is ReadyState -> (poolSlot.data as? HandleCheck)?.takeIf { it.handle == key }
                // An error result counts as an available handle only when the owner is enabled; a
                // ready result for another handle stores null.
                poolSlot == ErrorState && owner.enabled -> HandleCheck(key, HandleStatus.Available, emptyList<Any?>())
                else -> null
            }

        owner.checks[key] = cart2
    }
}
