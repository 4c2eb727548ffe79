/*
 * Re-fetches a swap by the id from an earlier response, URL-encoded and retried as an idempotent
 * request.
 */
package app.swap2

import app.compose2.urlEncode
import app.network.api.fetchSwap
import network.gen.SwapRes

suspend fun TokenCacheStore.FetchSwapStatus(transaction: SwapRes): SwapRes {
    val path = "/v1/swap/${transaction.id.urlEncode()}"
    return apiClient.executeWithRetry(idempotent = true) {
        apiClient.fetchSwap(path)
    }
}
