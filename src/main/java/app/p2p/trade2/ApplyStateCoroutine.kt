/*
 * Opens a payment session for a quote and method, then applies the response only if this call is
 * still the newest request and the screen is in the foreground. Callers must raise requestCounter
 * before each launch, since a call whose myGen no longer matches changes nothing. The finally
 * block runs on return, failure or cancellation, so a current request never leaves loading stuck
 * on.
 */
package app.p2p.trade2

import app.trade.CancelledResult
import app.trade.DataResponse
import app.trade.Failure
import app.trade.ItemCatalog as PaymentMethod
import app.trade.TradeRequest
import app.trade.Ready
import app.trade.TradeQuote
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

internal suspend fun P2pQuoteViewModel.applyState(
    quote:    TradeQuote,
    method:   PaymentMethod,
    myGen:    Long,
    scope:    CoroutineScope,
) {
    try {
        val response = railRepository.openPaymentSession(quote, method)
        // Stops here if the scope was cancelled during the session call.
        scope.ensureActive()
        // Only the latest request may update the screen.
        if (isInForeground && myGen == requestCounter) {
            loading = false
            when (response) {
                is DataResponse -> {
                    val isNew = response.data as TradeRequest
                    if (isNew.reversible) {
                        quoteJob?.cancel(null)
                        pendingLoad = isNew
                        copyState(priceSubtitle = Ready(null, isNew.quote), recipient = isNew.method, reversible = true)
                    } else if (isLoadValid(isNew)) {
                        pendingLoad = isNew
                        when {
                            isNew.instant -> copyState(fiatMajor = true)
                            isNew.priceText != null -> {
                                val hint = isNew.priceText
                                copyState(layer = hint)
                            }
                            else -> startLoad(isNew, post = false, posted = null)
                        }
                    }
                }
                is Failure -> emitFailure(response)
                CancelledResult.INSTANCE -> Unit
            }
        }
    } finally {
        // Clears loading when no load is pending, or when the state already shows pay, refreshing
        // or an overlay.
        if (myGen == requestCounter && (pendingLoad == null || _state.value.showPay || _state.value.isRefreshing || _state.value.overlay != null)) {
            loading = false
            if (isInForeground) copyState(resetPayState = false)
        }
    }
}
