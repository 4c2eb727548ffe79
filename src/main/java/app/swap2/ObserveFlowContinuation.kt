/*
 * Combines the session's quote-state flow with its market flow, or with a single null when no
 * market flow exists, and passes each (quote, market) pair to a QuoteStateHandler.
 */
package app.swap2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

class ObserveFlowContinuation(private val host: QuoteSession) {

    suspend fun run(scope: CoroutineScope) {
        val quotes = host.quotes
        val marketFlow = quotes.marketFlow() ?: flowOf(null)
        combine(quotes.quoteState, marketFlow) { quote, market -> quote to market }
            .collect(QuoteStateHandler(scope, host))
    }
}
