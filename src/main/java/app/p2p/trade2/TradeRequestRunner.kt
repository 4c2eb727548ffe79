/*
 * Submits a trade request, passing a reference when tradeId is given. The outcome is applied only
 * if the view model is still current and requestToken still equals requestCounter. Data navigates
 * to TRADE_WAIT with the returned string, and failures set flags or navigate according to their
 * code. The finally block clears isClosed and the submitting flag only for the latest request,
 * even after an exception or cancellation.
 */
package app.p2p.trade2

import app.screen.TradeStatus
import app.trade.CancelledResult
import app.trade.DataResponse
import app.trade.Failure
import app.trade.TradeRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

class TradeRequestRunner(private val tradeId: String?, private val viewModel: P2pQuoteViewModel, private val source: TradeRequest, private val useCache: Boolean, private val requestToken: Long) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val result = if (tradeId != null) viewModel.railRepository.submitPaymentWithReference(source, useCache, tradeId)
            else viewModel.railRepository.submitPayment(source, useCache)
            // Throws if the scope was cancelled during the call, which skips result handling while
            // the finally block still runs.
            scope.ensureActive()
            // A newer request has replaced this one; only the cleanup below applies
            if (!viewModel.isCurrent() || requestToken != viewModel.requestCounter) {
                // Example: a request starts with token 3 and a resubmit raises the counter to 4.
                // When the first result arrives it returns here, and its finally block changes
                // nothing.
                return
            }
            when (result) {
                is CancelledResult -> Unit
                is DataResponse -> viewModel.navigateTo(TradeStatus.TRADE_WAIT, result.value as String)
                is Failure -> {
                    when (result.code) {
                        "buyer_education_required" -> viewModel.copyState(requiresBuyerEducation = true, uncertainTradeRequest = false)
                        "quote_used" -> viewModel.navigateTo(TradeStatus.MY_TRADES)
                        "trade_request_uncertain" -> viewModel.copyState(uncertainTradeRequest = true)
                        "trade_request_unresolved" -> {
                            viewModel.resetState()
                            viewModel.copyState(uncertainTradeRequest = false)
                            viewModel.navigateTo(TradeStatus.MY_TRADES)
                        }
                        // A failure without a code is handled the same way as an unknown code.
                        null -> {
                            viewModel.resetState()
                            viewModel.copyState(isSubmitting = false)
                            viewModel.emitFailure(result)
                        }
                        else -> {
                            viewModel.resetState()
                            viewModel.copyState(isSubmitting = false)
                            viewModel.emitFailure(result)
                        }
                    }
                }
            }
        } finally {
            if (requestToken == viewModel.requestCounter) {
                viewModel.isClosed = false
                // isClosed is cleared even when the view model is no longer current, but
                // isSubmitting is cleared only while it is.
                if (viewModel.isCurrent()) viewModel.copyState(isSubmitting = false)
            }
        }
    }
}
