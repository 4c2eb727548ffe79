/*
 * Does nothing unless the retry counter reports a change; otherwise marks it visible, stores a new
 * token, calls the function held in flagState, then waits at most ten seconds for a
 * SingleShotCollector run.
 */
package app.poller

import app.ui5.ChangeTracker
import kotlinx.coroutines.withTimeoutOrNull
import L8.c_2
import u0.U_2

internal class RetryingSyncTask(
    private val retryCounter: ChangeTracker,
    private val flagState: U_2<*>,
    private val scope: c9.U_2,
    private val block: c_2,
) {
    suspend fun run() {
        if (!retryCounter.hasChanged()) {
            return
        }
        retryCounter.visible.value = true
        // For example, a pendingValue of 4 gives token 5.
        val token = retryCounter.pendingValue + 1
        retryCounter.pendingValue = token
        try {
            (flagState.getValue() as Function0<*>)()
            withTimeoutOrNull(10000) { SingleShotCollector(scope, block).run() }
        } finally {
            // Runs after a timeout, failure or cancellation too, and passes only this run's token.
            retryCounter.dismissIfMatching(token)
        }
    }
}
