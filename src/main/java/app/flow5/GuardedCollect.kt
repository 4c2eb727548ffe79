/*
 * Runs one reconcile source and turns its result into a single effect. PaymentMethod calls
 * isActiveCheck, RefusedResult and FailedResult emit their text as a Toast, and Unchanged does
 * nothing; each effect also needs syncState.isReady(). launchSync sets syncing and calls
 * onComplete(true) before launching this, and finish undoes both.
 */
package app.flow5

import app.checkout2.Toast
import app.commerce.FailedResult
import app.commerce.PaymentMethod
import app.commerce.RefusedResult
import app.commerce.ReconcileContinuation
import app.commerce.Unchanged
import app.platform.PlatformException
import kotlinx.coroutines.CancellationException

internal class GuardedCollect(
    private val source: suspend () -> ReconcileContinuation,
    private val syncState: SyncController,
    private val isActiveCheck: () -> Unit,
    private val onComplete: (Boolean) -> Unit,
) {

    /**
     * Runs from finally on every outcome, including cancellation, so syncing never stays true and
     * blocks later launchSync calls.
     */
    private fun finish() {
        syncState.syncing = false
        if (!syncState.stopped)
            onComplete(false)
    }

    suspend operator fun invoke() {
        try {
            when (val result: ReconcileContinuation = source()) {
                is PaymentMethod -> if (syncState.isReady())
                    isActiveCheck()

                is RefusedResult -> if (syncState.isReady())
                    syncState.emit(Toast(result.reason))

                is FailedResult -> if (syncState.isReady())
                    syncState.emit(Toast(result.message))

                Unchanged -> Unit
                else -> throw PlatformException()
            }
        } catch (cause: CancellationException) {
            // Cancellation is rethrown so the coroutine ends as cancelled, after finish has run.
            throw cause
        } catch (e: Exception) {
            // Other exceptions, including the PlatformException thrown for an unexpected result
            // type, are swallowed.
            return
        } finally {
            finish()
        }
    }
}
