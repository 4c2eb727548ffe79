/*
 * Requests a conversion quote for the given parameters through the retrying executor, with false
 * as its first argument. The owner's history must be an ApiClient, or the cast throws.
 */
package app.swap2

import app.network.api.RequestConversionQuote
import network.gen.ConversionQuoteRequest
import app.network.api.ApiClient
import app.ui.compose.P2pSession

internal class StockFetchJob(
    private val owner: P2pSession,
    private val params: ConversionQuoteRequest
) {
    suspend operator fun invoke() = (owner.history as ApiClient).executeWithRetry(
        false,
        RequestConversionQuote(owner.history as ApiClient, params)
    )
}
