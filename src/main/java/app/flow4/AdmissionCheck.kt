package app.flow4

import app.commerce.ReadyState
import app.payment.ActionDispatcher
import app.commerce.EmptyMarker
import app.commerce.MissingMarker
import app.commerce.RetryResult
import app.commerce.Refused
import app.checkout2.AdmittedState
import app.checkout2.ToastText

private suspend fun LoadHelper.admissionCheck(
    state: ReadyState,
) {
    val context = gateway.sendRequest(::admitted)
    when (context) {
        is RetryResult -> {firstReady = true
        // firstReady is set before the readiness check, so it stays set even when nothing is
        // dispatched.
        if (isReady()) sink(ActionDispatcher(23, state, context)) }
        is Refused -> {emitIfReady(ToastText(context.message))}
        MissingMarker -> {
            // A missing result is surfaced only when closeOnMissing is set; otherwise it is
            // ignored.
            if (this.closeOnMissing) {
                firstReady = true
                emitIfReady(AdmittedState)
            }
        }
        EmptyMarker -> {}
    }
}
