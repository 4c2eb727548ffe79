/*
 * Authorizes the customer's approval through the repository and maps the outcome to screen
 * actions, but only while the screen's loading and result flows are both true. Retry, refusal and
 * missing outcomes each trigger their own screen action. On every exit the finally block clears
 * show and sends HomeFunctionSwitch(6), so cleanup happens after success, failure or cancellation.
 */
package app.fetch

import app.checkout2.CustomerId
import app.checkout2.MissingNotice
import app.checkout2.ToastMessage
import app.commerce.CustomerInvoice
import app.commerce.EmptyMarker
import app.commerce.MissingMarker
import app.commerce.Refused
import app.commerce.RetryResult
import app.editor.Asset3
import app.pay.SwitchSupplier
import app.platform.PlatformException
import app.sync2.HomeFunctionSwitch
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/** One-shot payment sync that authorizes the invoice and forwards the outcome to the screen. */
class PaymentSyncJob(private val player: ScreenConfig, private val authed: CustomerId, private val credentials: CustomerInvoice) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // Captured before the try so the finally block signals the same callback.
    val defer = player.onCancel
    try {
        val approval = credentials.approval
        val outcome = player.repository.onAuthorized(authed.id, approval, SwitchSupplier(6, player))
        // Both flows must be exactly true; otherwise the outcome is dropped and only cleanup runs.
        if (player.loadingFlow() == true && player.resultFlow() == true) {
            when (outcome) {
                is RetryResult -> {
                    // A retry first publishes the outcome, then restarts through onRetry.
                    defer.invoke(Asset3(outcome, 1))
                    player.onRetry()
                }
                is Refused -> player.transition.invoke(ToastMessage(outcome.message))
                EmptyMarker -> Unit
                // EmptyMarker does nothing, and the missing notice appears only when animated.
                MissingMarker -> if (player.animated) player.transition.invoke(MissingNotice)
                else -> throw PlatformException(0)
            }
        }
    } catch (e: CancellationException) {
        // Cancellation still propagates, and the finally block runs first.
        throw e
    } catch (e: Exception) {
        // Best-effort sync — failures are non-fatal
    } finally {
        player.show = false
        defer.invoke(HomeFunctionSwitch(6))
    }
}
}
