/*
 * Runs one withdrawal fetch through the service's loader, with StateUpdater doing the work, then
 * resets the shared retry state only if counter still holds this request's id.
 */
package app.ui.screens3

import u0.U_2 as MutableState
import app.commerce.WithdrawalRequest
import app.session.SessionGuard as Scope
import app.ui.screens2.StateUpdater
import app.ui.screens3.ScreensKt.resetRetryState

class GuardedFetch(
    private val service: WithdrawalRequest,
    private val requestId: Long,
    private val context: Scope,
    private val counter: MutableState<Long>,
    private val pending: MutableState<*>,
    private val lastValue: MutableState<*>,
    completion: kotlin.coroutines.Continuation<*>? = null
) : suspend () -> Any? {
    /**
     * The reset sits in finally, so it runs after success, failure or cancellation alike.
     */
    override suspend operator fun invoke() = try {
        val loader = service.settings
        loader.execute { StateUpdater(context, requestId, service, counter, pending).invoke() }
    } finally {
        // Only the latest request resets the shared state
        if (counter.value == requestId) resetRetryState(counter, pending, lastValue)
    }
}
