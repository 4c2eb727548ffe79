/*
 * Sends a StocksAckReq carrying limit through the session config's retrying executor and returns
 * the decoded StocksAckRes.
 */
package app.swap2

import app.network.api.ApiClient
import app.network.api.StocksAckCall
import app.stocks.wire.StocksAckReq
import app.stocks.wire.StocksAckRes

class ListQueryJob(
    private val repository: QuoteSession,
    private val limit: Int,
) {
    suspend fun execute(): StocksAckRes {
        val config = repository.config
        val request = StocksAckReq(limit)
        val call = StocksAckCall(config, request)
        val fallbackUrls = ApiClient.defaultFallbackBaseUrls
        return config.executeWithRetry(false, call)
    }
}
