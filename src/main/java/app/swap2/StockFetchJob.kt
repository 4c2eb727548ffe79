package app.swap2

import app.network.api.RequestConversionQuote
import network.gen.ConversionQuoteRequest

internal class StockFetchJob(
    private val owner: P2pSession,
    private val params: ConversionQuoteRequest
) {
    /**
     * Goes through owner.history, not a repository, with forceRefresh = false.
     */
    suspend operator fun invoke() = owner.history.executeWithRetry(
        forceRefresh = false,
        call = RequestConversionQuote(owner.history, params)
    )
}
