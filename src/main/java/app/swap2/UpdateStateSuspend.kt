package app.swap2

import app.checkout.GrantCallback as CompletionCallback
import app.convert.ConvertStatus as SwapPhase
import app.convert.ConversionStepReview as SwapRequest
import kotlinx.coroutines.CoroutineScope

/**
 * Submits the quote; on failure while idle tries to restore [requestId] and refreshes if that fails.
 * Passes the status code on success, null otherwise, to [callback].
 */
class UpdateStateSuspend(
    val controller: QuoteController,
    val quote: SwapQuote,
    val request: SwapRequest?,
    val confirmed: Boolean,
    val requestId: String,
    val callback: CompletionCallback,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val succeeded = controller.host.checkCanProceedFull(quote, request, confirmed)
        var code: Int? = null
        if (!succeeded) {
            // After a failed submit while idle, restore is tried first and refresh runs only if it
            // returns false; other phases or no status flow do nothing.
            val phase = controller.host.execution()?.value?.phase
            if (phase == SwapPhase.IDLE && !controller.restoreQuote(requestId, true)) {
                controller.reloadQuotes()
            }
        }
        // The code stays null when no status is available.
        if (succeeded) {
            code = controller.host.execution()?.value?.step
        }
        callback(code)
    }
}
