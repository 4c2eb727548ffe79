/*
 * Runs an upstream send, maps its outcome onto the owner's screen state, and then resets that
 * state. Any exception other than cancellation becomes a Rejected2. An Accepted result bumps the
 * owner's sequence and publishes a NoticeCompletion. Every state write is skipped once the owner
 * is closed.
 */
package app.alerts.viewmodel

import app.exchange.NoticeCompletion
import app.exchange.RecordEvent
import app.exchange.ScreenState
import app.wallet.Accepted
import app.wallet.Rejected2
import app.wallet.SendOutcome
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

class ResultForwarder(
    private val upstream: suspend () -> SendOutcome,
    private val owner: AlertsViewModelBase,
    private val event: RecordEvent,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val c = owner.mutableState
        try {
            val outcome = try {
                upstream()
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that it is never turned into a rejection.
                throw e
            } catch (e: Exception) {
                Rejected2("")
            }
            // Stops here if the coroutine was cancelled while upstream ran, before any state is
            // touched.
            coroutineContext.ensureActive()
            if (!owner.closed) {
                when (outcome) {
                    Accepted -> {
                        owner.busy = true
                        // Incremented before building NoticeCompletion so each accepted result
                        // carries a new sequence number.
                        owner.sequence += 1
                        val state = NoticeCompletion(owner.sequence, event)
                        if (!owner.closed) {
                            c.value = ScreenState.`copy$default`(c.value as ScreenState, null, null, false, false, state, state, 15)
                        }
                    }
                    is Rejected2 -> {
                        if (!owner.closed) {
                            // The rejection's message is copied into the state so it can be shown.
                            c.value = ScreenState.`copy$default`(c.value as ScreenState, null, outcome.message, false, false, null, null, 61)
                        }
                    }
                }
            }
        } finally {
            // This final write runs after success, rejection or a thrown exception, as long as the
            // owner is still open.
            if (!owner.closed) {
                c.value = ScreenState.`copy$default`(c.value as ScreenState, null, null, false, false, null, null, 59)
            }
        }
    }
}
