/*
 * Checks whether a handle is available after a 400 ms pause, then writes the outcome into the
 * host's state only while this request is still current. A failed call becomes FailureResult
 * instead of an exception, but cancellation still propagates. The token and handle comparisons let
 * a newer request win: an older one that finishes later sees a changed requestCounter or form
 * handle and drops its result.
 */
package app.flow5

import app.checkout2.RasteState
import app.commerce.ErrorState
import app.commerce.FailureResult
import app.commerce.HandleCheck
import app.commerce.HandleStatus
import app.commerce.ReadyState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import java.util.concurrent.CancellationException

class FetchTokenStep(
    private val host: CheckoutViewModel,
    private val kind: String,
    private val expectedToken: Long,
) : suspend (CoroutineScope) -> Any? {
    constructor(host: CheckoutViewModel, kind: String, expectedToken: Long, completion: kotlin.coroutines.Continuation<*>?) : this(host, kind, expectedToken)

    override suspend fun invoke(scope: CoroutineScope): Any? = run(scope)

    suspend fun run(scope: CoroutineScope) {
        // Debounce before checking the handle.
        delay(400)
        val rawResult = try {
            host.dependencies.api.checkHandle(kind)
        } catch (c: CancellationException) {
            throw c
        } catch (e: Exception) {
            FailureResult
        }
        // Stops here if the scope was cancelled while the call ran, so a cancelled check never
        // writes state.
        scope.ensureActive()
        // Without data, an error result still counts as available when enabled.
        val resolvedQuote: HandleCheck? = (rawResult as? ReadyState)
            ?.data as HandleCheck?
            ?: if (host.dependencies.enabled &&
                rawResult == ErrorState
            ) {
                // Synthesized result: the checked handle marked Available with an empty list.
                HandleCheck(kind, HandleStatus.Available, emptyList<Any?>())
            } else {
                null
            }
        // Ignore the result if this request is stale or the screen is disposed.
        if (!host.isReady() ||
            expectedToken != host.requestCounter ||
            (host.uiState.value as RasteState).form.handle != kind ||
            host.disposed
        ) {
            return
        }
        // Writes resolvedQuote, which may be null, into a copy of the current state, together with
        // the false flags listed.
        host.stateFlow.value =
            RasteState.`copy$default`(
                host.stateFlow.value as RasteState, null, null, null, null, null, null, null, null,
                resolvedQuote, null, null, null, false, false, false, null, false, 261631
            )
    }
}
