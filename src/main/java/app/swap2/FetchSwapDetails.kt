/*
 * Loads a stored swap's server record by its swapId through the retry wrapper as an idempotent
 * request; a missing swapId throws IllegalArgumentException.
 */
package app.swap2

import app.compose2.urlEncode
import app.network.api.fetchSwap
import kotlin.jvm.internal.Ref
import network.gen.SwapRes

suspend fun TokenCacheStore.FetchSwapDetails(transaction: Ref.ObjectRef<StoredSwap>): SwapRes {
    val path = "/v1/swap/${requireNotNull(transaction.element.swapId).urlEncode()}"
    return apiClient.executeWithRetry(idempotent = true) {
        apiClient.fetchSwap(path)
    }
}
