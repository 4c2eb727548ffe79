package app.swap2

import app.compose2.urlEncode
import app.network.api.postSwap
import app.store.TokenCacheStore
import kotlin.jvm.internal.Ref
import network.gen.SwapSubmitReq

suspend fun TokenCacheStore.SubmitSwapRequest(transaction: Ref.ObjectRef<StoredSwap>): ConversionStep {
    // requireNotNull throws IllegalArgumentException if the swap has no remoteTrackingId yet.
    val request =
        SwapSubmitReq(
            into = requireNotNull(transaction.element.remoteTrackingId),
            boc = transaction.element.boc,
        )
    val path = "/v1/swap/${transaction.element.quote.id.urlEncode()}/submit"
    // Flagged non-idempotent, since repeating a submit may post the same swap twice.
    return apiClient.executeWithRetry(idempotent = false) {
        apiClient.postSwap(
            path,
            request,
        )
    }
}
