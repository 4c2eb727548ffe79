package app.fetch

import app.checkout2.CustomerId
import app.checkout2.MissingNotice
import app.checkout2.ToastMessage
import app.commerce.CustomerInvoice
import app.commerce.EmptyMarker
import app.commerce.MissingMarker
import app.commerce.Refused
import app.commerce.RetryResult
import app.editor.StateUpdater
import app.pay.SwitchSupplier
import app.platform.PlatformException
import app.sync2.HomeFunctionSwitch
import java.util.concurrent.CancellationException

/** One-shot payment sync that authorizes the invoice and forwards the outcome to the screen. */
suspend fun syncPayment(player: ScreenConfig, authed: CustomerId, credentials: CustomerInvoice) {
    val defer = player.onCancel
    try {
        val approval = credentials.approval
        val outcome = player.repository.onAuthorized(authed.customerId, approval, SwitchSupplier(6, player))
        // The outcome is dropped unless both flows are active; the cleanup still runs.
        if (player.loadingFlow() && player.resultFlow()) {
            when (outcome) {
                is RetryResult -> {
                    defer.invoke(StateUpdater(outcome, 1))
                    player.onRetry()
                }
                is Refused -> player.transition.invoke(ToastMessage(outcome.message))
                EmptyMarker -> Unit
                MissingMarker -> if (player.animated) player.transition.invoke(MissingNotice)
                else -> throw PlatformException(0)
            }
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown rather than swallowed as a sync failure.
        throw e
    } catch (e: Exception) {
        // Best-effort sync — failures are non-fatal
    } finally {
        // Runs after success, failure and cancellation alike, so the screen is always hidden and
        // the switch always dispatched.
        player.show = false
        defer.invoke(HomeFunctionSwitch(6))
    }
}
