/*
 * Posts a conversion for the swap's quote id and chosen route index through the session's API
 * client, wrapped in its retry executor.
 */
package app.swap2

import app.network.api.postConversion
import app.network.api.ApiClient
import app.ui.compose.P2pSession
import network.gen.ConversionCreateReq

class BalanceUpdateJob(
    private val client: P2pSession,
    private val swap: SwapQuote,
) {
    suspend fun execute(): Any? {
        val apiClient = client.history as ApiClient
        val request = ConversionCreateReq(swap.response.quoteId, swap.route.routeIdx)
        return apiClient.executeWithRetry(false) { apiClient.postConversion(request) }
    }
}
