/*
 * Posts a stored swap's boc and remote tracking id to its quote's submit path, with retries marked
 * non-idempotent.
 */
package app.swap2

import app.compose2.urlEncode
import app.network.api.postSwap
import kotlin.jvm.internal.Ref
import network.gen.SwapRes
import network.gen.SwapSubmitReq

suspend fun TokenCacheStore.SubmitSwapRequest(transaction: Ref.ObjectRef<StoredSwap>): SwapRes {
    // requireNotNull throws IllegalArgumentException when no remote tracking id is set yet.
    val request =
        SwapSubmitReq(
            requireNotNull(transaction.element.remoteTrackingId),
            transaction.element.boc,
        )
    val path = "/v1/swap/${transaction.element.quote.quoteId.urlEncode()}/submit"
    return apiClient.executeWithRetry(idempotent = false) {
        apiClient.postSwap(
            path,
            request,
        )
    }
}
